/*
 * Tracks an ad operation's lifecycle as a current event plus a set of boolean flags, with query
 * methods reading them. dispatch records the event at once, then either applies its flags directly
 * through dispatchWith or defers that by 600 ms on the main thread through a posted runnable.
 * Posts are keyed by the event, so only the latest of each kind waits. Subclasses can override
 * dispatchWith to observe each applied event.
 */
package app.session.impl

import android.os.Handler
import android.os.Looper
import androidx.core.os.HandlerCompat
import com.feature.text.codec.NativeUtf8Util as KeyedBase64Kt
import app.info.api.ValueConsumer
import app.ui.overlay.AdCallback
import java.util.concurrent.atomic.AtomicBoolean

abstract class AsyncOperation : ScreenController() {

    /**
     * Bound to the main looper, so deferred events are applied on the main thread whatever thread
     * called dispatch.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    private val createdAtMillis: Long = System.currentTimeMillis()

    private var state: AdCallback = AdCallback.IDLE

    private val startedFlag = AtomicBoolean(false)
    private val stoppedFlag = AtomicBoolean(false)
    private val pausedFlag = AtomicBoolean(false)
    private val cancelledFlag = AtomicBoolean(false)
    private var readyFlag = AtomicBoolean(false)
    private var failedFlag = AtomicBoolean(false)
    private var finishedFlag = AtomicBoolean(false)
    private var resumedFlag = AtomicBoolean(false)
    private var detachedFlag = AtomicBoolean(false)

    /**
     * Reads the recorded event, which dispatch updates before the flags are applied, so this can
     * change up to 600 ms before the flags do.
     */
    fun isPending(): Boolean = state == AdCallback.IDLE || state == AdCallback.LOADING

    fun isStarted(): Boolean = startedFlag.get()

    fun isRunning(): Boolean = isStarted() && !isFinished()

    fun isFinished(): Boolean = finishedFlag.get()

    fun isReady(): Boolean = readyFlag.get()

    fun isFailed(): Boolean = failedFlag.get()

    fun isPaused(): Boolean = pausedFlag.get()

    /**
     * Only CANCELLED sets the detached flag and nothing clears it, so once cancelled the operation
     * stays detached.
     */
    fun isAttached(): Boolean = !detachedFlag.get()

    fun currentState(): AdCallback = state

    /**
     * Uses wall-clock time, so a system clock change shifts the result.
     */
    fun elapsedMillis(): Long = System.currentTimeMillis() - createdAtMillis

    /**
     * Reports true only while attached, started and not yet closed.
     */
    fun checkState(callback: ValueConsumer<Boolean>) {
        callback.accept(isAttached() && isRunning())
    }

    fun dispatch(callback: AdCallback, tag: String = "") {
        // Set before any delay: dispatch(STARTED, "x") makes currentState STARTED at once, while
        // isStarted stays false for about 600 ms.
        state = callback

        // Load states and untagged events apply at once; the rest are delivered later on the main thread.
        if (callback == AdCallback.IDLE
            || callback == AdCallback.LOADING
            || callback == AdCallback.LOADED
            || callback == AdCallback.FAILED
            || tag.isBlank()) {
            dispatchWith(callback, tag)
        } else {
            // A newer event of the same kind replaces a pending one; other kinds still apply.
            mainHandler.removeCallbacksAndMessages(callback)
            // The event itself is the message token, which is what removeCallbacksAndMessages
            // matches above.
            HandlerCompat.postDelayed(
                mainHandler,
                CompletionRunnable(BooleanCallback<Boolean>(this, callback, tag)),
                callback,
                600L
            )
        }
    }

    open fun dispatchWith(callback: AdCallback, tag: String = "") {
        // LOADED, CLOSED and FAILED only set their own flag; unlisted events clear the started,
        // paused, resumed and stopped flags.
        when (callback) {
            AdCallback.LOADED -> readyFlag.set(true)
            AdCallback.CLOSED -> finishedFlag.set(true)
            AdCallback.FAILED -> failedFlag.set(true)

            AdCallback.STOPPED -> {
                stoppedFlag.set(true)
                startedFlag.set(false)
                pausedFlag.set(false)
                resumedFlag.set(false)
            }

            AdCallback.RESUMED -> {
                resumedFlag.set(true)
                pausedFlag.set(false)
            }

            AdCallback.CANCELLED -> {
                cancelledFlag.set(true)
                detachedFlag.set(true)
                startedFlag.set(false)
                pausedFlag.set(false)
                resumedFlag.set(false)
                stoppedFlag.set(false)
            }

            AdCallback.STARTED -> {
                startedFlag.set(true)
                stoppedFlag.set(false)
                pausedFlag.set(false)
                resumedFlag.set(true)
            }

            AdCallback.PAUSED -> {
                pausedFlag.set(true)
                resumedFlag.set(false)
            }

            else -> {
                startedFlag.set(false)
                pausedFlag.set(false)
                resumedFlag.set(false)
                stoppedFlag.set(false)
            }
        }
    }

    /**
     * Applies the stored event when given true; false turns it into CANCELLED.
     */
    private class BooleanCallback<T>(
        private val operation: AsyncOperation,
        private val callback: AdCallback,
        private val pageTag: String
    ) : ValueConsumer<Boolean> {

        override fun accept(value: Boolean) {
            val dispatchResult = if (value) callback else AdCallback.CANCELLED

            operation.dispatchWith(dispatchResult, pageTag)
        }
    }

    private class CompletionRunnable(
        private val consumer: ValueConsumer<Boolean>
    ) : Runnable {

        /**
         * Always passes true, so a deferred event is applied as sent.
         */
        override fun run() {
            consumer.accept(true)
        }
    }

    companion object {
        val label: String = KeyedBase64Kt.decode(byteArrayOf(), 64)
    }
}
