// Stand-in for the AppLovin MAX SDK (an ad service, not rebuilt here): only the members this app calls.
// A blank view where the SDK would render the native ad.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.view.View;

public class MaxNativeAdView extends View {
    public MaxNativeAdView(Context context) {
        super(context);
    }
}
