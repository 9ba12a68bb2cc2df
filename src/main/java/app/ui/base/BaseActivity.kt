/*
 * Base activity typed by a data-binding class and a BaseViewModel, given the layout id to use. The
 * lifecycle work in onCreate, onResume and onPause, and getResources, runs in native code, while
 * subclasses supply onInit and createViewModel. The view model comes from lazyData and is built on
 * its first read.
 */
package app.ui.base

import android.content.res.Resources
import android.os.Bundle
import android.support.util.Ja7TNIUP
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import app.binding.layouts.viewmodel.BaseViewModel
import java.util.concurrent.atomic.AtomicReference

abstract class BaseActivity<VB : ViewDataBinding, VM : BaseViewModel>(
    @JvmField val layoutId: Int
) : AppCompatActivity() {

    init {
        // Unused view cache allocation
        LinkedHashMap<Int, View>()
    }

    @JvmField
    var binding: VB? = null

    @JvmField
    var ready: kotlin.Boolean = false

    @JvmField
    var pendingResult: AtomicReference<Any> = AtomicReference()

    /**
     * Kotlin's default lazy is synchronized, so createViewModel runs once even with concurrent
     * first reads; if it throws, the next read tries again.
     */
    @JvmField
    val lazyData: Lazy<VM> = lazy { createViewModel() }

    public external override fun onCreate(savedInstanceState: Bundle?)

    open external fun oOO0o0o(): kotlin.Boolean?

    open external fun o00O0o0O()

    open external fun oO0oo0o0()

    abstract fun onInit(savedInstanceState: Bundle?)

    open external fun oOo0()

    abstract fun createViewModel(): VM

    external fun ooO0o0o(): VB

    external fun oooOoOOo(): VM

    public external override fun onResume()

    public external override fun onPause()

    external override fun getResources(): Resources

    companion object {
        init {
            // Registers the native methods of this class
            Ja7TNIUP.classesInit0(191)
        }
    }
}
