package app.common.base

/** The enter and exit animations of an activity change. */
data class ActivityTransition(val enterAnim: Int, val exitAnim: Int)
