package app.ui.overlay

/**
 * The host in which an ad overlay is shown, held by the lifecycle observers of the screens.
 */
class OverlayHost
