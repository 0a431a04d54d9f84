/*
 * Wraps the move to another screen in an AppLovin MAX interstitial and creates a new ad object on
 * each call. Its listener shows the ad as soon as it loads and starts the target activity from
 * whichever callback ends the ad's life. setListener comes before loadAd so the load result
 * reaches the listener.
 */
package com.velmevio.iphonexr.NativeAds;

import android.app.Activity;
import android.content.Intent;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

public class ApploinAds {
    // Shows an interstitial, then opens aClass once the ad is closed, or at once when it can't be loaded or shown.
    public static void loadwithintenet(final Activity activity, final Class aClass) {
        final MaxInterstitialAd interstitialAd = new MaxInterstitialAd("YOUR_MAX_INTERSTITIAL_AD_UNIT_ID", activity);

        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                // Nothing else calls showAd, so the ad appears only after a successful load and
                // not at some later point.
                interstitialAd.showAd();
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                // This is the normal exit. Each of the three paths that can end the ad starts the
                // target once, and displaying or clicking starts nothing.
                activity.startActivity(new Intent(activity, aClass));
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                activity.startActivity(new Intent(activity, aClass));
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // Without this call, a loaded ad that failed to show would leave the user on the
                // current screen.
                activity.startActivity(new Intent(activity, aClass));
            }
        });
        interstitialAd.loadAd();
    }
}
