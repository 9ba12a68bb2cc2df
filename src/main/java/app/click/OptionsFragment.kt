// SuspendLambda is internal to the Kotlin runtime
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.click

import android.support.util.Ja7TNIUP
import android.view.View
import com.feature.text.codec.decodeKeyed
import app.binding.layouts.viewmodel.MainViewModel
import app.ui.base.BaseFragment
import app.ui.binding.layout4.OverlayLabelBinding
import com.feature.text.codec.NativeUtf8Util
import com.xwq.zhqlgj.R
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class OptionsFragment : BaseFragment<OverlayLabelBinding, MainViewModel>(R.layout.fragment_options) {

    companion object {
        init {
            Ja7TNIUP.classes2Init0(1211)
        }

        @JvmField
        val optionsKey: String = NativeUtf8Util.decode(byteArrayOf(), 163)

        @JvmField
        val optionsTypeKey: String = decodeKeyed(byteArrayOf(), 133)

        // Static entry points that forward to the native handlers
        @JvmStatic
        fun handleClick(fragment: OptionsFragment, view: View?) {
            oooOO0oo(fragment, view)
        }

        @JvmStatic
        fun handleRun(fragment: OptionsFragment) {
            oOO0ooO0(fragment)
        }

        @JvmStatic
        private external fun oOO0ooO0(fragment: OptionsFragment)

        @JvmStatic
        private external fun oooOO0oo(fragment: OptionsFragment, view: View?)
    }

    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    override external fun createViewModel(): MainViewModel

    override external fun setupObservers()

    override external fun releaseBinding()

    override external fun findCachedViewById(id: Int): View?

    override fun onDestroyView() {
        super.onDestroyView()
        releaseBinding()
    }

    internal class OptionsCoroutine(
        @JvmField val fragment: OptionsFragment,
        continuation: Continuation<in OptionsCoroutine>?
    ) : SuspendLambda(2, continuation as Continuation<Any?>?),
        Function2<CoroutineScope, Continuation<in Unit>, Any?> {

        companion object {
            init {
                Ja7TNIUP.classes2Init0(1564)
            }
        }

        external override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit>

        external override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any?

        public external override fun invokeSuspend(result: Result<Any?>): Any?
    }
}
