// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): only the members this app calls.
// Its network fills at once: loadAd() reports the ad loaded, and showAd() reports it shown and then
// hidden, as if the user closed it at once.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private final MaxAd ad = new MaxAd() {
    };
    private MaxAdListener listener;

    /**
     * Ignores both arguments, whereas the SDK uses the ad unit id to request ads.
     */
    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onAdLoaded(ad);
    }

    public void showAd() {
        listener.onAdDisplayed(ad);
        listener.onAdHidden(ad);
    }
}
