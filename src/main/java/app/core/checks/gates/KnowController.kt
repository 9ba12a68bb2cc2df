/*
 * Gates on a user decision about a download. Without waiting, it returns the result of
 * SmartSelectManager's addKnownAction. Otherwise it suspends until a registered listener sees a
 * click, giving true, or a retry, giving false.
 */
package app.core.checks.gates

import androidx.fragment.app.FragmentActivity
import app.binding.api2.NotifyBridge
import app.download.state.DownloadTask
import kotlin.coroutines.resume

class KnowController : WeakRefHolder<FragmentActivity> {

    private val waitForClick: Boolean

    constructor(waitForClick: Boolean, activity: FragmentActivity) : super(activity) {
        this.waitForClick = waitForClick
    }

    // Waiting for the user runs without a time limit.
    override fun readTimeout(): Long = 0L

    override fun describe(): String = "KnowController"

    override suspend fun perform(): Result<Boolean> {
        if (waitForClick.not()) {
            return SmartSelectManager.Companion
                .getInstance()
                .addKnownAction()
        }

        val latch = kotlinx.coroutines.suspendCancellableCoroutine<Boolean> { cont ->
            val callback = kotlin.jvm.internal.Ref.ObjectRef<NotifyBridge>()
            val observer = DownloadListener(cont, callback)
            callback.element = observer
            DownloadWatcher.getInstance().getDownload().register(observer)
            // If the waiting coroutine is cancelled, the listener is removed so it stops receiving
            // download events.
            cont.invokeOnCancellation {
                DownloadWatcher.getInstance().getDownload().unregister(observer)
            }
        }
        return Result.success(latch)
    }

    private class DownloadListener(
        private val cont: kotlinx.coroutines.CancellableContinuation<Boolean>,
        private val ref: kotlin.jvm.internal.Ref.ObjectRef<NotifyBridge>
    ) : NotifyBridge() {
        override fun onClicked(task: DownloadTask?) {
            val current = ref.element
            if (current != null) {
                // Unregistering before resuming stops later events from reaching this listener.
                DownloadWatcher.getInstance().getDownload().unregister(current)
            }
            cont.resume(true)
        }

        override fun onRetry(task: DownloadTask?) {
            val current = ref.element
            if (current != null) {
                DownloadWatcher.getInstance().getDownload().unregister(current)
            }
            // A retry ends the wait with false, which perform still returns as a successful
            // Result.
            cont.resume(false)
        }
    }
}
