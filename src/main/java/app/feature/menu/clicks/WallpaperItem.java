package app.feature.menu.clicks;

/**
 * Model bound to a wallpaper row; the bindings only carry it.
 */
public class WallpaperItem {
}
