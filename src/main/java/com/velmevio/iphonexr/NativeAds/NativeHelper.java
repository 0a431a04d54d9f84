/*
 * Loads one AppLovin MAX native ad for the given activity and, once the SDK reports it loaded,
 * appends the rendered ad view to the caller's container.
 */
package com.velmevio.iphonexr.NativeAds;

import android.app.Activity;
import android.view.ViewGroup;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

public class NativeHelper {
    public static void shownativeads(Activity activity, final ViewGroup viewGroup) {
        // A new loader is built on every call, so repeated calls each request their own ad.
        MaxNativeAdLoader maxNativeAdLoader = new MaxNativeAdLoader("YOUR_MAX_NATIVE_AD_UNIT_ID", activity);

        maxNativeAdLoader.setNativeAdListener(new MaxNativeAdListener() {
            @Override
            public void onNativeAdLoaded(MaxNativeAdView nativeAdView, MaxAd ad) {
                // The container is not cleared first, so earlier ad views stay alongside the new
                // one.
                viewGroup.addView(nativeAdView);
            }

            @Override
            public void onNativeAdClicked(MaxAd ad) {
            }

            @Override
            public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
            }
        });
        // Loading is asynchronous, so this method returns before any view is added.
        maxNativeAdLoader.loadAd();
    }
}
