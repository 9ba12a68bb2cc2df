package app.base

/** Tells whether the app has a started activity. */
interface ForegroundChecker {
    val isAttached: Boolean
    val isForeground: Boolean
}
