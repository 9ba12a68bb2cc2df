package app.ui.host.control

/** The handle of an ad or notification shown in a [HostContainer]. */
interface HostListener {
    fun close()

    fun handleHost(host: HostContainer): Boolean
}
