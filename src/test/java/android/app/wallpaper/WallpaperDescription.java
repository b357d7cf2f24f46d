/*
 * Stand-in for Android 16's android.app.wallpaper.WallpaperDescription, absent from the SDK 35
 * android-all the tests run on: Robolectric 4.18.1's ShadowWallpaperManager names it in a method
 * signature, so WallpaperManager cannot load without it. Nothing uses it on SDK 35.
 */
package android.app.wallpaper;

public final class WallpaperDescription {
}
