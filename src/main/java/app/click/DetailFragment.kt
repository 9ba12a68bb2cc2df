// SuspendLambda is internal to the Kotlin runtime
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.click

import android.animation.Animator
import android.support.util.Ja7TNIUP
import android.view.View
import com.feature.text.codec.decodeKeyed
import app.binding.layouts.viewmodel.MainViewModel
import app.ui.base.BaseFragment
import app.ui.binding.layout4.AnimatedImageBinding
import com.feature.text.codec.NativeUtf8Util
import com.xwq.zhqlgj.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class DetailFragment : BaseFragment<AnimatedImageBinding, MainViewModel>(R.layout.fragment_detail) {

    companion object {
        init {
            Ja7TNIUP.classes2Init0(1604)
        }

        @JvmField
        val detailKey: String = decodeKeyed(byteArrayOf(), 68)

        @JvmField
        val fallbackKey: String = NativeUtf8Util.decode(byteArrayOf(), 235)
    }

    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    override external fun createViewModel(): MainViewModel

    override external fun setupObservers()

    override external fun releaseBinding()

    override external fun findCachedViewById(id: Int): View?

    override external fun initViews()

    class DetailAnimatorListener(@JvmField val fragment: DetailFragment) :
        Animator.AnimatorListener {

        companion object {
            init {
                Ja7TNIUP.classes2Init0(563)
            }
        }

        external override fun onAnimationCancel(animation: Animator)

        external override fun onAnimationEnd(animation: Animator)

        external override fun onAnimationRepeat(animation: Animator)

        external override fun onAnimationStart(animation: Animator)

        internal class AnimationCoroutine(
            @JvmField val fragment: DetailFragment,
            continuation: Continuation<in AnimationCoroutine>?
        ) : SuspendLambda(2, continuation as Continuation<Any?>?),
            Function2<CoroutineScope, Continuation<in Unit>, Any?> {

            companion object {
                init {
                    Ja7TNIUP.classes2Init0(2985)
                }
            }

            external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

            external override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any?

            public external override fun invokeSuspend(result: Result<Any?>): Any?
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        releaseBinding()
    }
}
