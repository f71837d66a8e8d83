/*
 * Runs the user-consent flow for one activity. It first asks for updated consent information. On
 * success it loads and shows the consent form if one is required, then logs any form error and
 * whether ads may be requested. A failure at either step is only logged, and nothing here starts
 * or blocks ad loading.
 */
package app.core;

import android.app.Activity;
import android.util.Log;

import com.google.android.ump.ConsentDebugSettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public class ConsentManager {

    private final Activity activity;

    public ConsentManager(Activity activity) {
        this.activity = activity;
    }

    public void requestConsent() {
        new ConsentDebugSettings.Builder(activity)
                .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
                .build();

        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        // Both callbacks arrive asynchronously, and the form step starts only when the update
        // succeeds.
        consentInformation.requestConsentInfoUpdate(activity, params,
                () -> {
                    showConsentFormIfRequired(consentInformation);
                },
                (FormError formError) -> {
                    logConsentError(formError);
                });
    }

    private void showConsentFormIfRequired(ConsentInformation consentInformation) {
        // The helper decides by itself whether any form is shown; a null error in the callback
        // means it finished without failure.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity,
                (FormError formError) -> {
                    logConsentStatus(consentInformation, formError);
                });
    }

    private static void logConsentError(FormError formError) {
        Log.w("GDPR_DEBUG_CHECK", String.format("%s: %s",
                String.valueOf(formError.getErrorCode()),
                formError.getMessage()
        ));
    }

    private static void logConsentStatus(ConsentInformation consentInformation, FormError formError) {
        if (formError != null) {
            Log.w("GDPR_DEBUG_CHECK", String.format("%s: %s",
                    String.valueOf(formError.getErrorCode()),
                    formError.getMessage()
            ));
        }

        // The result is only logged here and does not gate any ad request.
        if (consentInformation.canRequestAds()) {
            Log.d("GDPR_DEBUG_CHECK", "User consented. Ads can be requested.");
        } else {
            Log.d("GDPR_DEBUG_CHECK", "User did not consent. Ads will not be requested.");
        }
    }
}
