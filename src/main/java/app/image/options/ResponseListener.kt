package app.image.options

/**
 * Callbacks of one request: start, progress, success code, completion with its headers, failure.
 */
interface ResponseListener {
    fun oO0OOoO(state: Int)

    fun oO0oo0o0(percent: Int)

    fun oo0Ooo(code: Int)

    fun oo0ooo(url: String, headers: Map<String, String>)

    fun oOo0(message: String)
}
