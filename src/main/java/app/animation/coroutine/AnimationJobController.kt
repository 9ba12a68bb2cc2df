/*
 * Holds an integer progress LiveData and a private helper that drives it from a ValueAnimator
 * inside viewModelScope. animateProgress runs the animator on the main dispatcher and suspends
 * until the animation ends or is canceled, writing each animated value into progress along the
 * way. Cancelling the launched Job removes both listeners and cancels the animator.
 */
package app.animation.coroutine

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.dialog.view.CoroutineLiveViewModel
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * 简短说明：动画控制器，实现协程触发逻辑，页面可通过 LiveData 监听进度
 * 逻辑：封装 ValueAnimator 生命周期，并暴露 MutableLiveData<Int>
 */
class AnimationJobController : CoroutineLiveViewModel() {

    /**
     * Starts at 0, and the update listener writes it only from the main thread, where setValue is
     * allowed.
     */
    private val progress = MutableLiveData(0)

    /**
     * 简短说明：对外暴露的进度 LiveData
     * 核心参数：无；返回：MutableLiveData<Int>，页面可自行观察
     * 注意事项：内部始终返回同一个实例
     */
    fun observeProgress(): MutableLiveData<Int> = progress

    /**
     * 简短说明：触发协程式动画
     * 核心参数：Pair<Int, Int> 描述起止进度；Long 延迟毫秒
     * 注意事项：协程取消时同时取消动画并移除监听
     */
    private fun animateProgress(pair: Pair<Int, Int>, delay: Long): Job =
        viewModelScope.launch {
            // LiveData.setValue must run on the main thread, and the animator delivers its
            // callbacks on the thread that started it, so the whole animation stays on
            // Dispatchers.Main.
            withContext(Dispatchers.Main) {
                suspendCancellableCoroutine<Unit> { continuation ->
                    // 结束与取消回调可能先后触发，只恢复一次协程
                    val resumed = AtomicBoolean(false)
                    // For example, pair (0, 100) with delay 300 waits 300 ms, then emits values
                    // from 0 up to 100 into progress.
                    val animator = ValueAnimator.ofInt(pair.first, pair.second)
                    animator.startDelay = delay
                    val updateListener = ValueAnimator.AnimatorUpdateListener { animation ->
                        progress.value = animation.animatedValue as Int
                    }
                    val endListener = object : AnimatorListenerAdapter() {
                        override fun onAnimationCancel(animation: Animator) {
                            if (resumed.compareAndSet(false, true) && continuation.isActive) {
                                continuation.resume(Unit)
                            }
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            if (resumed.compareAndSet(false, true) && continuation.isActive) {
                                continuation.resume(Unit)
                            }
                        }

                        // This overload is overridden as well, so the end is caught whichever of
                        // the two forms the framework calls; the shared flag still allows only one
                        // resume.
                        override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                            if (resumed.compareAndSet(false, true) && continuation.isActive) {
                                continuation.resume(Unit)
                            }
                        }
                    }
                    animator.addUpdateListener(updateListener)
                    animator.addListener(endListener)
                    // Runs when the Job is canceled; the listeners are removed before cancel(), so
                    // the callbacks that cancel() fires no longer reach the canceled continuation.
                    continuation.invokeOnCancellation {
                        animator.removeUpdateListener(updateListener)
                        animator.removeListener(endListener)
                        animator.cancel()
                    }
                    // Started last, so both listeners and the cancellation handler are in place
                    // before the first frame or an immediate end.
                    animator.start()
                }
            }
        }

    private var delayMillis: Long = 0L

    suspend fun play(activity: FragmentActivity): Result<Boolean> = Result.success(true)
}
