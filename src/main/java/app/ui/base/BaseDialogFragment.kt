/*
 * Base dialog fragment that inflates a data-binding layout from the resource id given to the
 * constructor and shows it in a BaseDialog using the fragment's theme. Overridable hooks form the
 * setup path: onViewCreated reaches initView and then initData, and onDestroyView clears the
 * per-fragment view cache. Showing through a FragmentManager, window and gravity setup, and a
 * result stream of Int are native.
 */
package app.ui.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.support.util.Ja7TNIUP
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatDialog
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import app.binding.layouts.lifecycle.observer.LifecycleResultDisposable
import io.reactivex.rxjava3.core.Observable

open class BaseDialogFragment<B : ViewDataBinding>(
    private val styleRes: Int
) : AppCompatDialogFragment() {

    @JvmField
    var binding: B? = null

    private val animationRes: Int = -1

    private val widthRes: Int = -1

    private var showing: kotlin.Boolean = false

    private var dismissed: kotlin.Boolean = false

    private var resultDisposable: LifecycleResultDisposable<Int>? = null

    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself; attaching here too would fail, since the view would already have a parent.
        binding = DataBindingUtil.inflate(inflater, styleRes, container, false)
        binding?.lifecycleOwner = viewLifecycleOwner
        return binding?.root
    }

    open fun o00ooOoO() = bindView()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Views are set up before initData runs, so data code finds them already configured.
        o00ooOoO()
        oO0O()
    }

    open fun oO0oOO0() = releaseBinding()

    override fun onDestroyView() {
        super.onDestroyView()
        // This runs after the view is gone, so cached views of the old layout are not returned to
        // the next view.
        oO0oOO0()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = BaseDialog(requireContext(), theme)

    open fun oO0O() = initData()

    open external fun ooO0oO0o(window: Window?)

    open external fun oOooOoOo(): LifecycleResultDisposable<Int>

    open external fun oo0ooo(gravity: Int)

    open external fun o0OooooO(): Int

    open external fun oOo00OO(): Int

    open external fun oO0oOo(): kotlin.Boolean

    open external fun oo000O0(): kotlin.Boolean

    open external fun oO0O00OO(value: kotlin.Boolean)

    open fun oOO0O0(id: Int): View? = findViewCached(id)

    open fun findViewCached(id: Int): View? = findCachedView(id)

    /**
     * A hit is stored, so later lookups of that id skip findViewById. A miss is not stored and
     * returns null, as does any lookup while there is no view.
     */
    open fun findCachedView(id: Int): View? =
        viewCache[id] ?: view?.findViewById<View>(id)?.also { viewCache[id] = it }

    open fun releaseBinding() = viewCache.clear()

    open fun bindView() = initView()

    open fun initView() {}

    open fun initData() {}

    private external fun oO0OOO0O(): LifecycleResultDisposable<Int>

    external fun ooO0Oo0(animationResId: Int)

    external fun oOoO0ooo(): B

    external fun oooOO0oo(binding: B)

    external fun o00O0ooo(
        manager: FragmentManager,
        tag: String
    ): Observable<Int>

    /**
     * This is an inner class, so each dialog keeps a reference to its fragment; its overrides only
     * call super while widening them to public.
     */
    inner class BaseDialog(
        context: Context,
        themeResId: Int
    ) : AppCompatDialog(context, themeResId) {

        public override fun onStart() {
            super.onStart()
        }

        public override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
        }
    }

    open external fun o000O0o(): Int

    companion object {
        init {
            // Registers the native methods of this class and of its inner dialog class,
            // which cannot hold a static initializer of its own
            Ja7TNIUP.classesInit0(190)
            // A BaseDialog needs a fragment instance, so both ids are registered before any dialog
            // exists.
            Ja7TNIUP.classesInit0(199)
        }
    }
}
