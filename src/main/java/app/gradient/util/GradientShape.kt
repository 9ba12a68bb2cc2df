package app.gradient.util

/**
 * Shape of a gradient; its position is the gradient type (linear 0, radial 1, sweep 2).
 */
enum class GradientShape {
    LINEAR,
    RADIAL,
    SWEEP
}
