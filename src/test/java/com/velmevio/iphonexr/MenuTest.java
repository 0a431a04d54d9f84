/*
 * Robolectric menu tests. opens builds a menu, clicks the first view whose text contains a label,
 * reads the intent that click started, and builds the target activity from that intent. The
 * interstitial stub reports load, show and hide synchronously, so an intent started through
 * ApploinAds is already recorded when the click returns.
 */
package com.velmevio.iphonexr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The two menus: each button opens its screen through the interstitial, and that screen opens. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private static ArrayList<View> withWord(Activity activity, String word) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches by case-insensitive containment. "Launcher" would therefore
        // also match a label such as "Launcher 2".
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        return found;
    }

    private static Activity opens(Class<? extends Activity> menu, String word, Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        // Only the first match is clicked. An absent label makes get(0) throw, which fails the
        // test.
        withWord(activity, word).get(0).performClick();
        // This is null when the click started nothing, so the next line then fails with an
        // exception instead of an assertion message.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The screen is built from the recorded intent so that it gets any extras the menu sent,
        // and the caller can inspect it further.
        return Robolectric.buildActivity(screen, started).setup().get();
    }

    @Test
    public void wallpapersMenuOpensApplyAndPreview() {
        opens(wallpapers.class, "Apply wallpapers", applywallpapers.class);
        opens(wallpapers.class, "Preview wallpapers", previewwallpapers.class);
    }

    @Test
    public void themesMenuOpensTheLaunchersAndPreview() {
        // The themes menu's "Apply themes" button must lead to launcher, whose layout must show
        // exactly five Launcher labels.
        assertEquals(5, withWord(opens(themes.class, "Apply themes", launcher.class), "Launcher").size());
        opens(themes.class, "Preview themes", previewthemes.class);
    }
}
