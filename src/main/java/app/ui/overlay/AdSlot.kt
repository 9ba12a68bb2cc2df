package app.ui.overlay

/**
 * A place where an ad session shows; the session registry keeps them by name.
 */
class AdSlot
