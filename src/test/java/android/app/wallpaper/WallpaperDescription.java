// Not the app's: Robolectric 4.18.1's ShadowWallpaperManager names this class of Android 16 (SDK 36), which
// SDK 35 lacks, so WallpaperManager fails to load under Robolectric there. Nothing on SDK 35 uses it.
package android.app.wallpaper;

/**
 * Has no members, because the class only has to exist for loading to succeed.
 */
public final class WallpaperDescription {
}
