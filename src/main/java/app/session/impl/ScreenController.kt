package app.session.impl

/**
 * Base of the ad sessions' operations.
 */
abstract class ScreenController
