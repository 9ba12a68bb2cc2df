package app.binding.api2

import app.download.state.DownloadTask

/**
 * Told of the events of a download task, one callback per event, under the names that the
 * subclasses of [NotifyBridge] override.
 */
interface BindingListener {
    fun onCreated(task: DownloadTask?)

    fun onAttached(task: DownloadTask?)

    fun onRestored(task: DownloadTask?)

    fun onStarted(task: DownloadTask?)

    fun onAck(task: DownloadTask?)

    fun onClicked(task: DownloadTask?)

    fun onRetry(task: DownloadTask?)

    fun onStart(task: DownloadTask?)

    fun onStop(task: DownloadTask?)

    fun onDestroy(task: DownloadTask?)

    fun onReceive(task: DownloadTask?)

    fun onCancel(task: DownloadTask?)

    fun onLowMemory(task: DownloadTask?)

    fun oooOoOOo(task: DownloadTask?)
}
