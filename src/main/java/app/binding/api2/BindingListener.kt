package app.binding.api2

import app.download.state.DownloadTask

/**
 * Told of the events of a download task, one callback per event.
 */
interface BindingListener {
    fun o00O0o0O(task: DownloadTask)

    fun o00oOOOO(task: DownloadTask)

    fun oO000OoO(task: DownloadTask)

    fun oO0oo0o0(task: DownloadTask)

    fun oOO0o0o(task: DownloadTask)

    fun oOOOo0Oo(task: DownloadTask)

    fun oOOoOO0o(task: DownloadTask)

    fun oOo0(task: DownloadTask)

    fun oOoOOOO(task: DownloadTask)

    fun oo0O0o0(task: DownloadTask)

    fun oo0OoO00(task: DownloadTask)

    fun ooO00o0o(task: DownloadTask)

    fun ooO0o0o(task: DownloadTask)

    fun oooOoOOo(task: DownloadTask)
}
