/*
 * Drives an integer progress value, starting at 0, through a ValueAnimator and exposes it as
 * LiveData. The animation coroutine switches to the main thread, builds the animator, then
 * suspends until a listener resumes it when the animation ends. Cancelling the coroutine instead
 * detaches both listeners and cancels the animator. Permission requests go to a separate requester
 * held in a field.
 */
package app.viewmodel.progress

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.os.SystemClock
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.dialog.view.CoroutineLiveViewModel
import app.feature.live.PermissionRequester
import app.logging.LogManager
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume

/**
 * ViewModel for progress with animation support
 */
class ProgressViewModel : CoroutineLiveViewModel() {

    private val progress = MutableLiveData(0)
    private val maxProgress = 100f
    private var lastStartTime = 0L

    private val animator = PermissionRequester()

    companion object {
        private const val TAG = "Rigolo"
    }

    fun progressData(): MutableLiveData<Int> {
        return progress
    }

    fun logger(): LogManager.Logger {
        return LogManager.getLogger(TAG)
    }

    /**
     * Launches and manages the progress animation
     */
    private fun launchAnimation(progressRange: Pair<Int, Int>, durationMs: Long): Job = viewModelScope.launch(Dispatchers.IO) {
        // Animators need a Looper thread
        withContext(Dispatchers.Main) {
            // Taken on the elapsed-realtime clock, which is not affected by changes to the wall
            // clock.
            lastStartTime = SystemClock.elapsedRealtime()
            val cancelled = AtomicBoolean(false)
            val (startValue, endValue) = progressRange

            val updateListener = ProgressUpdateListener(this@ProgressViewModel)
            val animator = ValueAnimator.ofInt(startValue, endValue).apply {
                duration = durationMs
                addUpdateListener(updateListener)
            }

            // Both listeners and the cancellation handler are attached before start(), so neither
            // the end event nor a cancellation can be missed.
            suspendCancellableCoroutine<Unit> {
                val handler = OnCancelHandler(
                    animator,
                    updateListener,
                    ContinuationAnimatorListener(
                        cancelled,
                        it,
                    ),
                    this@ProgressViewModel,
                )
                animator.addListener(handler.updateListener)
                it.invokeOnCancellation(handler)
                animator.start()
            }
        }
    }

    /**
     * Delegates to the PermissionRequester in the field named animator, not to any ValueAnimator,
     * and returns its Result as is.
     */
    suspend fun requestPermission(fragment: Fragment): Result<Boolean> {
        return animator.request(fragment)
    }

    public override fun onCleared() {
        super.onCleared()
    }

    /**
     * Progress update listener
     */
    private class ProgressUpdateListener(private val viewModel: ProgressViewModel) :
        ValueAnimator.AnimatorUpdateListener {

        override fun onAnimationUpdate(animation: ValueAnimator) {
            val progress = viewModel.progressData()
            // ofInt makes animatedValue an Int; for a range of 0 to 100 over 1000 ms it yields
            // integers from 0 up to 100.
            val value = animation.animatedValue as Int
            // postValue hands the value to the main thread, and when several are posted before it
            // runs only the latest is delivered.
            progress.postValue(value)
        }
    }

    /**
     * Handler for animator continuation
     */
    private class ContinuationAnimatorListener(
        private val cancelled: AtomicBoolean,
        private val continuation: CancellableContinuation<Unit>,
    ) : AnimatorListenerAdapter() {

        override fun onAnimationEnd(animation: Animator) {
            // The isActive check keeps an already cancelled continuation from being resumed, since
            // cancel() on an animator is followed by an end callback.
            if (!cancelled.get() && continuation.isActive) {
                continuation.resume(Unit)
            }
        }

        /**
         * Newer platforms call this two-argument overload; forwarding keeps both paths under the
         * same resume check.
         */
        override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
            onAnimationEnd(animation)
        }

        override fun onAnimationCancel(animation: Animator) {}

    }

    private class OnCancelHandler(
        val animator: ValueAnimator,
        val listener: ValueAnimator.AnimatorUpdateListener,
        val updateListener: ContinuationAnimatorListener,
        val viewModel: ProgressViewModel,
    ) : (Throwable?) -> Unit {
        /**
         * Listeners are removed before cancel() so the end callback that cancel triggers reaches
         * neither of them and no more progress values are posted.
         */
        override fun invoke(cause: Throwable?) {
            animator.removeUpdateListener(listener)
            animator.removeListener(updateListener)
            animator.cancel()
        }
    }
}
