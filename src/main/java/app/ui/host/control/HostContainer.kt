package app.ui.host.control

/**
 * The container in which a notification or an ad card is shown.
 */
interface HostContainer
