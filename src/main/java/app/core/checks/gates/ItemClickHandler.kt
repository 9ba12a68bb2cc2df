/*
 * Turns a download notification into a pass/fail check. perform resolves the held activity,
 * observes downloads under the key returned by describe, and suspends until the listener reports
 * true or the timeout ends. A started, acknowledged or clicked download counts as success. A
 * missing activity, a timeout or any other exception becomes a failed Result, and exceptions are
 * logged.
 */
package app.core.checks.gates

import androidx.core.util.Consumer
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.binding.api2.NotifyBridge
import app.download.state.DownloadTask
import app.logging.LogManager
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.resume

class ItemClickHandler : WeakRefHolder<FragmentActivity> {

    private val logDetails: Boolean
    /**
     * Mutable so updateTimeout can change it; perform reads it each time it enters withTimeout.
     */
    private var timeout: Long

    constructor(logDetails: Boolean, timeoutMs: Long, alive: FragmentActivity) : super(alive) {
        this.logDetails = logDetails
        timeout = timeoutMs
    }

    fun updateTimeout(millis: Long) {
        timeout = millis
    }

    fun timeoutValue(): Long = timeout

    override suspend fun perform(): Result<Boolean> {
        // Without a live activity there is no lifecycle to observe on, so the check fails before
        // waiting.
        val anchor = refValue()
            ?: return Result.failure(IllegalStateException("Activity ref not available"))

        return try {
            // withTimeout throws TimeoutCancellationException when time runs out, which the catch
            // below turns into a failure; a zero or negative timeout times out at once.
            withTimeout(timeout) {
                suspendCancellableCoroutine<Unit> { cont ->
                    observe(describe(), anchor, Consumer { found ->
                        if (logDetails) {
                            logger().o00O0o0O(describe(), found)
                        }
                        // The listener may report more than once; resume only the first time.
                        if (found && cont.isActive) {
                            cont.resume(Unit)
                        }
                    })
                }
            }
            Result.success(true)
        } catch (error: Exception) {
            logger().oOOoOO0o(error, "")
            Result.failure(error)
        }
    }

    override fun describe(): String = "Download File Object Name"

    private fun logger(): LogManager.Logger = LogManager.oOO0o0o()

    private fun observe(
        key: String,
        lifecycleOwner: LifecycleOwner,
        checkResult: Consumer<Boolean>
    ) {
        // Registration runs in a coroutine in the activity's lifecycle scope, so it does not start
        // once that scope is cancelled.
        lifecycleOwner.lifecycleScope.launch {
            DownloadWatcher.getInstance().getDownload().observe(
                lifecycleOwner,
                key,
                object : NotifyBridge() {
                    override fun onStarted(task: DownloadTask?) {
                        checkResult.accept(true)
                    }

                    override fun onAck(task: DownloadTask?) {
                        checkResult.accept(true)
                    }

                    override fun onClicked(task: DownloadTask?) {
                        checkResult.accept(true)
                    }
                }
            )
        }
    }
}
