package app.behavior.config

/**
 * Part of WallpaperWidgetConfig read from the server's JSON; no field of it is read in the tree.
 */
class WallpaperItem
