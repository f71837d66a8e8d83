/*
 * Wraps a q_b_activity so it can be passed where an ItemAdapter.Listener is expected, and declares
 * no listener methods itself.
 */
package app.core;

import com.mividor.sscgdconstableexams.ItemAdapter;
import com.mividor.sscgdconstableexams.q_b_activity;

public final class ActivityBinder implements ItemAdapter.Listener {
    public final q_b_activity activity;

    public ActivityBinder(q_b_activity activity) {
        this.activity = activity;
    }

}
