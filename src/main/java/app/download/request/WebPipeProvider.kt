package app.download.request

/** Hands out files fetched from the web. */
interface WebPipeProvider {
    /** A finished download: the system download id, its status and the local file. */
    data class PipeResult(val id: Long, val status: Int, val path: String?)
}
