package app.ui.overlay

/**
 * The states that an ad session passes through, as its callbacks report them.
 */
enum class AdCallback {
    DEFAULT,
    IDLE,
    LOADING,
    LOADED,
    FAILED,
    STARTED,
    PAUSED,
    RESUMED,
    STOPPED,
    CLOSED,
    CANCELLED
}
