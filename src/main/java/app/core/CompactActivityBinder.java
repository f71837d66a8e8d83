/*
 * Wraps a q_b_c_activity so it can be passed where an ItemAdapter.Listener is expected, and
 * declares no listener methods itself.
 */
package app.core;

import com.mividor.sscgdconstableexams.ItemAdapter;
import com.mividor.sscgdconstableexams.q_b_c_activity;

public final class CompactActivityBinder implements ItemAdapter.Listener {
    public final q_b_c_activity activity;

    public CompactActivityBinder(q_b_c_activity activity) {
        this.activity = activity;
    }

}
