/*
 * Robolectric tests that tap image views and read back which drawable became the background of
 * R.id.relative. applied taps setwallpaper, expects the toast, and then checks the system
 * wallpaper the shadow WallpaperManager holds. The top-left pixel tells which image was set,
 * compared with the same pixel of the decoded drawable.
 */
package com.velmevio.iphonexr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The preview and apply screens: each pick shows its own picture, and setwallpaper applies it. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static int pick(Activity activity, int view) {
        activity.findViewById(view).performClick();
        // The shadow records the resource id the background drawable was created from. This
        // identifies the picture without comparing pixels.
        return shadowOf(activity.findViewById(R.id.relative).getBackground()).getCreatedFromResId();
    }

    private static Bitmap applied(Activity activity) {
        activity.findViewById(R.id.setwallpaper).performClick();
        assertEquals("SET WALLPAPER", ShadowToast.getTextOfLatestToast());
        // FLAG_SYSTEM reads the home-screen wallpaper. A wallpaper set only for the lock screen
        // would not appear here.
        Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM);
        DisplayMetrics display = activity.getResources().getDisplayMetrics();
        // The applied bitmap must match the display exactly, so the screen has to scale the image
        // rather than set it at its decoded size.
        assertEquals(display.widthPixels, wallpaper.getWidth());
        assertEquals(display.heightPixels, wallpaper.getHeight());
        return wallpaper;
    }

    private static int colour(Activity activity, int drawable) {
        // Decodes the drawable and returns its top-left pixel. The comparisons depend on each
        // picture having a distinct colour at that pixel.
        return BitmapFactory.decodeResource(activity.getResources(), drawable).getPixel(0, 0);
    }

    @Test
    public void previewWallpapersShowsTheTappedOne() {
        Activity activity = Robolectric.buildActivity(previewwallpapers.class).setup().get();
        assertEquals(R.drawable.a2, pick(activity, R.id.a2));
        assertEquals(R.drawable.a4, pick(activity, R.id.a4));
    }

    @Test
    public void applySetsTheTappedWallpaperAtDisplaySize() {
        Activity activity = Robolectric.buildActivity(applywallpapers.class).setup().get();
        assertEquals(R.drawable.a4, pick(activity, R.id.a4));
        // The tap must decide both the background shown and the wallpaper applied.
        assertEquals(colour(activity, R.drawable.a4), applied(activity).getPixel(0, 0));
    }

    @Test
    public void applySetsA1WhenNothingWasTapped() {
        Activity activity = Robolectric.buildActivity(applywallpapers.class).setup().get();
        // With no tap before setwallpaper, the screen must fall back to a1.
        assertEquals(colour(activity, R.drawable.a1), applied(activity).getPixel(0, 0));
    }

    @Test
    public void previewThemesShowsL1AndL2() {
        Activity activity = Robolectric.buildActivity(previewthemes.class).setup().get();
        // The themes preview reuses the view ids a1 and a2 but must show the l1 and l2 drawables.
        assertEquals(R.drawable.l1, pick(activity, R.id.a1));
        assertEquals(R.drawable.l2, pick(activity, R.id.a2));
    }
}
