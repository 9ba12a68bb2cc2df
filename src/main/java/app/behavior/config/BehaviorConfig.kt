package app.behavior.config

/**
 * Part of WallpaperWidgetConfig read from the server's JSON; app.cache.expiry.CacheEntry reads its
 * cacheTTL, the seconds that a cached entry stays.
 */
class BehaviorConfig(val cacheTTL: Long = 0)
