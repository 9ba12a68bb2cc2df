package app.ui.base

import android.content.Context
import android.os.Bundle
import android.support.util.Ja7TNIUP
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.binding.layouts.viewmodel.BaseViewModel
import java.util.concurrent.atomic.AtomicReference

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel>(
    private val layoutId: Int
) : Fragment() {

    @JvmField
    var binding: VB? = null

    private var pendingResult: AtomicReference<Any> = AtomicReference()

    private val lazyData: Lazy<VM> = lazy { createViewModel() }

    private var loaded: kotlin.Boolean = false

    private var pendingLoad: kotlin.Boolean = false

    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    external override fun onAttach(context: Context)

    external override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View?

    open external fun o0OooooO()

    external override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    )

    abstract fun setupObservers()

    abstract fun createViewModel(): VM

    external fun oo0ooo(): VM

    external fun ooO0Oo0(): VB

    external fun o00O0ooo(binding: VB)

    external fun oOooOoOo(): AtomicReference<Any>

    external fun o00ooOoO(pendingResult: AtomicReference<Any>)

    open external fun oO0O()

    private external fun oOoO0ooo(context: Context?)

    private external fun ooO0oO0o()

    external override fun onResume()

    external override fun onPause()

    open external fun oO0oOo()

    open external fun o000O0o(): kotlin.Boolean?

    open external fun oOo00OO()

    open external fun oOO0O0(id: Int): View?

    open external fun oO0oOO0()

    override fun onDestroyView() {
        super.onDestroyView()
        oO0oOO0()
    }

    companion object {
        init {
            // Registers the native methods of this class
            Ja7TNIUP.classesInit0(352)
        }
    }
}
