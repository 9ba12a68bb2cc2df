/*
 * Immutable value holder for one image entry; every property has an empty or zero default, so an
 * instance can be built with only the named arguments a caller needs.
 */
package app.binding.impl

data class ImageItem(
    val title: String = "",
    val url: String = "",
    val caption: String = "",
    val width: Int = 0,
    val height: Int = 0,
    val scale: Double = 0.0,
    val rotation: Double = 0.0,
    val position: Int = 0,
)
