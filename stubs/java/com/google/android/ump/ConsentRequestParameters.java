// Stand-in for Google User Messaging Platform consent (not served here): only what
// app.core.ConsentManager calls. The status update succeeds, no form is required, ads may be requested.
package com.google.android.ump;

public class ConsentRequestParameters {
    public static class Builder {
        public Builder setTagForUnderAgeOfConsent(boolean underAge) {
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
