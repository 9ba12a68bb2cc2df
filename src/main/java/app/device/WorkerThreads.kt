package app.device

import android.os.HandlerThread

/**
 * Singleton access to a shared worker [HandlerThread].
 */
object WorkerThreads {

    private val threadLazy by lazy { HandlerThread("shared-worker-thread") }

    /** Returns the shared worker thread, starting it if it is not running. */
    fun getHandlerThread(): HandlerThread {
        val thread = threadLazy
        if (!thread.isAlive) {
            thread.start()
        }
        return thread
    }
}
