package app.gradient

/**
 * Enum representing different gradient orientations.
 *
 * @property angle The angle in degrees for the gradient orientation.
 */
enum class Orientation(val angle: Int) {
    /**
     * Gradient starts from left and goes to right horizontally.
     */
    LEFT_RIGHT(0),

    /**
     * Gradient starts from left-bottom and goes to right-top diagonally.
     */
    LEFT_BOTTOM_RIGHT_TOP(45),

    /**
     * Gradient starts from bottom and goes to top vertically.
     */
    BOTTOM_TOP(90),

    /**
     * Gradient starts from right-bottom and goes to left-top diagonally.
     */
    RIGHT_BOTTOM_LEFT_TOP(135),

    /**
     * Gradient starts from right and goes to left horizontally.
     */
    RIGHT_LEFT(180),

    /**
     * Gradient starts from right-top and goes to left-bottom diagonally.
     */
    RIGHT_TOP_LEFT_BOTTOM(225),

    /**
     * Gradient starts from top and goes to bottom vertically.
     */
    TOP_BOTTOM(270),

    /**
     * Gradient starts from left-top and goes to right-bottom diagonally.
     */
    LEFT_TOP_RIGHT_BOTTOM(315);
}
