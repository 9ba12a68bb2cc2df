/*
 * Abstract base, extending BaseActivity, that ties a data binding T to a CoroutineViewModel VM.
 * Subclasses supply the layout id and createViewModel, while the lifecycle and binding hooks have
 * native bodies.
 */
package app.ui.base.binding

import android.support.util.Ja7TNIUP
import android.view.View
import androidx.databinding.ViewDataBinding
import app.ui.base3.BaseActivity
import app.ui.base3.CoroutineViewModel
import java.util.HashMap

abstract class BaseBindingFragment<T : ViewDataBinding, VM : CoroutineViewModel> : BaseActivity() {
    companion object {
        init {
            // Native initialisation of this class.
            Ja7TNIUP.classes2Init0(392)
        }
    }

    private var viewCache11: HashMap<*, *>? = null
    lateinit var binding: T

    abstract fun layoutId(): Int

    abstract fun createViewModel(): VM
    /**
     * The first read calls createViewModel once, and later reads reuse that instance.
     */
    private val viewModelLazy: VM by lazy { createViewModel() }
    external fun getViewModel(): VM

    override external fun setupListeners()
    override external fun onDestroy()

    override external fun initBinding()
    override external fun findLocalView(id: Int): View?
}
