// Stand-in for Google Mobile Ads (not served here in a form Debian's aapt can build): only the
// members app.core.AdManager calls. No ad ever fills; every load reports a failure.
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
