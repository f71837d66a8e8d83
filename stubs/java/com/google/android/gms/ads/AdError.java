// Stand-in for Google Mobile Ads (not served here in a form Debian's aapt can build): only the
// members app.core.AdManager calls. No ad ever fills; every load reports a failure.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(int code, String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
