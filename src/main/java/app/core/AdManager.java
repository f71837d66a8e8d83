/*
 * Shows AdMob banner and interstitial ads for one activity, which is held only weakly. The
 * constructor starts MobileAds initialization and adds the banner view to the container. Once
 * initialization completes, the banner and the first interstitial are requested. The container is
 * hidden when a banner fails and shown when one loads. showInterstitialThen launches the given
 * intent after the interstitial is dismissed or fails to show, or at once if no ad is ready;
 * dismissal and failure then request the next interstitial.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.mividor.sscgdconstableexams.R;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.lang.ref.WeakReference;

public class AdManager {

    /**
     * The interstitial ready to show, or null. It is cleared once an ad shows or fails to show, so
     * the next loadInterstitial call passes its null check and fetches another.
     */
    private InterstitialAd interstitialAd;
    private AdView bannerView;
    /**
     * Held weakly so this manager does not keep a finished activity alive. Setup and loading call
     * get() without a null check, so they expect the activity to still exist.
     */
    private final WeakReference<Activity> activityRef;
    private final FrameLayout bannerContainer;
    /**
     * Blocks a second load request while one is pending. It is set before the request and cleared
     * in both load callbacks.
     */
    private boolean loadingInterstitial = false;

    /**
     * Needs a live activity, because both steps dereference it at once. The banner view is in
     * place after this, but it is asked for an ad only after initialization finishes.
     */
    public AdManager(Activity activity, FrameLayout bannerContainer) {
        this.activityRef = new WeakReference<>(activity);
        this.bannerContainer = bannerContainer;
        initAds();
        setupBannerAd();
    }

    private void setupBannerAd() {
        bannerView = new AdView(activityRef.get());
        bannerView.setAdUnitId(activityRef.get().getString(R.string.admob_banner_id));
        bannerView.setAdSize(buildAdSize());

        bannerContainer.addView(bannerView);

        bannerView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("Banner", "Loading banner failed: " + error.getMessage());
                // GONE takes the container out of the layout, so a failed banner leaves no empty
                // strip.
                bannerContainer.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                Log.d("Banner", "Banner loaded");
                bannerContainer.setVisibility(View.VISIBLE);
            }
        });
    }

    private AdSize buildAdSize() {
        // The width in dp is pixels divided by density, truncated. For example, 1080 px at density
        // 2.75 gives 392 dp.
        int screenWidthDp = (int) (activityRef.get().getResources().getDisplayMetrics().widthPixels /
                activityRef.get().getResources().getDisplayMetrics().density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activityRef.get(), screenWidthDp);
    }

    private void initAds() {
        // Initialization is asynchronous, so loading waits for onInitialized.
        MobileAds.initialize(activityRef.get(), this::onInitialized);
    }

    private void onInitialized(InitializationStatus status) {
        loadBanner();
        loadInterstitial();
    }

    public void loadInterstitial() {
        // While a load is pending or an ad is ready, a repeat call only logs.
        if (interstitialAd == null && !loadingInterstitial) {
            loadingInterstitial = true;
            AdRequest adRequest = new AdRequest.Builder().build();
            InterstitialAd.load(activityRef.get(), activityRef.get().getString(R.string.admob_interstitial_id), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd ad) {
                            interstitialAd = ad;
                            Log.d("AdMob", "Interstitial Ad Loaded");
                            loadingInterstitial = false;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError error) {
                            Log.d("AdMob", "Interstitial Ad Failed to Load: " + error.getMessage());
                            // Nothing retries from here; a later loadInterstitial call has to
                            // start another attempt.
                            interstitialAd = null;
                            loadingInterstitial = false;
                        }
                    });
        } else {
            Log.d("AdMob", "Ad already loading or loaded.");
        }
    }

    public void destroyBanner() {
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    public void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (bannerView != null) {
            bannerView.loadAd(adRequest);
        } else {
            Log.e("Banner", "AdView is not initialized.");
        }
    }

    public void pauseBanner() {
        if (bannerView != null) {
            bannerView.pause();
        }
    }

    public void resumeBanner() {
        if (bannerView != null) {
            bannerView.resume();
        }
    }

    public void showInterstitialThen(final Intent intent) {
        // The callback is attached just before show, so the intent passed to this call is the one
        // launched.
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    Log.d("AdMob", "Ad was dismissed.");
                    Activity activity = activityRef.get();
                    // If the activity has been collected by now, the launch is skipped.
                    if (activity != null) activity.startActivity(intent);
                    loadInterstitial();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError error) {
                    Log.d("AdMob", "Ad failed to show: " + error.getMessage());
                    Activity activity = activityRef.get();
                    // The failed ad is dropped here and a fresh one is requested for the next call.
                    interstitialAd = null;
                    if (activity != null) activity.startActivity(intent);
                    loadInterstitial();
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    Log.d("AdMob", "Ad showed full screen content.");
                    // Clearing the field when the ad shows, before it is dismissed, lets the
                    // loadInterstitial call in the dismiss callback fetch a new ad instead of
                    // logging that one is loaded.
                    interstitialAd = null;
                }
            });

            interstitialAd.show(activityRef.get());
        } else {
            // With no ad ready, navigation happens at once and no new ad is requested here.
            Activity activity = activityRef.get();
            if (activity != null) activity.startActivity(intent);
        }
    }
}
