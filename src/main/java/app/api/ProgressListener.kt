package app.api

/** Reports a download's progress: the bytes so far, the total and the step, then its end. */
interface ProgressListener {

    fun onProgress(read: Long, total: Long, step: Long)

    fun onError(e: Throwable?)

    fun onClose()

    fun onFinished(success: Boolean)
}
