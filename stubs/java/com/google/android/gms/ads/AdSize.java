// Stand-in for Google Mobile Ads (not served here in a form Debian's aapt can build): only the
// members app.core.AdManager calls. No ad ever fills; every load reports a failure.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    /** The stand-in draws nothing, so the size is not kept. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        return new AdSize();
    }
}
