package app.cache.adapter

/** A pair of bounds; CacheLimit reads them as the smallest and largest size in megabytes. */
data class GridSize(val rows: Int, val columns: Int)
