// Stand-in for Google User Messaging Platform consent (not served here): only what
// app.core.ConsentManager calls. The status update succeeds, no form is required, ads may be requested.
package com.google.android.ump;

public class FormError {
    private final int errorCode;
    private final String message;

    public FormError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
