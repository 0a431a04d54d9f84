// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): only the members this app calls.
// Its network fills at once: loadAd() hands the listener a new blank MaxNativeAdView.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdLoader {
    private final Context context;
    private MaxNativeAdListener listener;

    /**
     * Ignores adUnitId, whereas the SDK loads ads for that unit.
     */
    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onNativeAdLoaded(new MaxNativeAdView(context), new MaxAd() {
        });
    }
}
