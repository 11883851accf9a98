package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class, which SDK 35's
 * android-all lacks; this empty class lets that shadow load, so tests can read the wallpaper.
 */
public final class WallpaperDescription {
}
