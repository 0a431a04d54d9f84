/*
 * Asks the package manager for this app's MAIN/LAUNCHER activities, builds each one, and checks
 * that R.id.adview holds a MaxNativeAdView as its first child. The native-ad stub delivers that
 * view synchronously on loadAd, so it is in place once setup returns.
 */
package com.velmevio.iphonexr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import com.applovin.mediation.nativeAds.MaxNativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The host's start: the launcher entries of the manifest, each opening with the native ad in adview. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherEntriesStartWithTheNativeAd() throws Exception {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> started = new ArrayList<>();
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            // An entry whose class is missing or isn't an Activity throws here and fails the test.
            Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            ViewGroup adview = Robolectric.buildActivity(screen).setup().get().findViewById(R.id.adview);
            // getChildAt(0) is null for an empty adview, so a missing ad fails this assertion.
            assertTrue(adview.getChildAt(0) instanceof MaxNativeAdView);
            started.add(screen.getSimpleName());
        }
        // Sorting makes the check independent of the order in the manifest, while an extra or
        // missing entry still fails it.
        Collections.sort(started);
        assertEquals(List.of("themes", "wallpapers"), started);
    }
}
