package app.gradient

import app.gradient.util.GradientBuilder
import app.gradient.util.GradientShape

internal class GradientMapper(shape: GradientShape) {
    private val settings = GradientBuilder()

    init {
        // The builder's mode follows the shape's position: 1 and 2 map to themselves, anything else to 0
        settings.mode = when (shape.ordinal) {
            1 -> 1
            2 -> 2
            else -> 0
        }
    }
}
