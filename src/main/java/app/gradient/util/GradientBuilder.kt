package app.gradient.util

/**
 * Settings of a gradient being built; mode is its gradient type.
 */
class GradientBuilder {
    var mode: Int = 0
}
