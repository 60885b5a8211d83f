package android.app.wallpaper;

/**
 * Test-only: Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class in a method
 * signature, and the Android 15 framework the tests run on lacks it, so WallpaperManager cannot load.
 * An empty class of that name lets the shadow load; nothing calls it.
 */
public final class WallpaperDescription {
}
