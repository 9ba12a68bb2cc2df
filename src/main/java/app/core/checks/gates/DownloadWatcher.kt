package app.core.checks.gates

import androidx.lifecycle.LifecycleOwner
import app.binding.api2.BindingListener
import app.notify.manager.NotifyManager

/** Where the gates listen for download events. */
class DownloadWatcher private constructor() {
    private val download = Download()

    fun getDownload(): Download = download

    /**
     * Listeners of download events: for a key while their owner lives (through NotifyManager), or
     * until unregistered; nothing in the tree sends download events, so register keeps nobody.
     */
    class Download {
        fun observe(owner: LifecycleOwner, key: String, listener: BindingListener) {
            NotifyManager.o00oOOOO().oO0oo0o0(owner, key, listener)
        }

        fun register(listener: BindingListener) {
        }

        fun unregister(listener: BindingListener) {
        }
    }

    companion object {
        private val instance = DownloadWatcher()

        @JvmStatic
        fun getInstance(): DownloadWatcher = instance
    }
}
