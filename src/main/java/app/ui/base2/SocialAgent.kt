/*
 * Base view that, on attach, runs initLayout, setupViews and initListeners, then calls bindData
 * each time the view-tree lifecycle reaches STARTED. It owns a ViewModelStore that scopes
 * viewModels() to this view, and detaching cancels the binding job and clears that store. bindData
 * also runs whenever this view itself turns visible, so subclasses must tolerate repeated calls.
 */
package app.ui.base2

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.View
import androidx.annotation.MainThread
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class SocialAgent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), ViewModelStoreOwner {

    /**
     * Cleared on every detach, so ViewModels obtained through viewModels() live only while the
     * view is attached.
     */
    private val networkChecker: androidx.lifecycle.ViewModelStore = ViewModelStore()
    private var bindJob: Job? = null
    override fun getViewModelStore(): ViewModelStore = networkChecker

    abstract fun initLayout()
    abstract fun setupViews()
    abstract fun initListeners()
    abstract fun bindData()

    /**
     * Cached on first read; throws unless the view sits in a tree with a LifecycleOwner, so read
     * it only after attachment.
     */
    val lifecycleOwner: LifecycleOwner by lazy { findViewTreeLifecycleOwner() ?: error("LifecycleOwner not found") }

    val lifecycleScope: LifecycleCoroutineScope by lazy { lifecycleOwner.lifecycleScope }

    val lifecycle: Lifecycle by lazy { lifecycleOwner.lifecycle }

    // ViewModel 绑定到本视图自己的 ViewModelStore; read from it each time, so a view attached
    // again after its store was cleared gets a new one
    @MainThread
    inline fun <reified VM : ViewModel> viewModels(
        noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
    ): Lazy<VM> {
        val factoryPromise = factoryProducer ?: { ViewModelProvider.NewInstanceFactory() }
        return object : Lazy<VM> {
            /**
             * Each read asks the store, which returns its cached instance or creates a new one
             * after a clear.
             */
            override val value: VM get() = ViewModelProvider(viewModelStore, factoryPromise())[VM::class.java]
            override fun isInitialized(): Boolean = true
        }
    }

    fun getFragmentActivity(): FragmentActivity {
        return getActivity()
    }

    private fun getActivity(): FragmentActivity {
        var context = context
        // Follows baseContext links, for example past a ContextThemeWrapper, until a
        // FragmentActivity turns up; reaching a context that is not a wrapper ends the loop and
        // throws.
        while (context is ContextWrapper) {
            if (context is FragmentActivity) {
                return context
            }
            context = context.baseContext
        }
        throw IllegalStateException("Fragment $this not attached to an activity.")
    }

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initLayout()
        setupViews()
        initListeners()
        val owner = lifecycleOwner
        // repeatOnLifecycle calls bindData again on every return to STARTED, until detach cancels
        // this job.
        bindJob = owner.lifecycleScope.launch(Dispatchers.Main) {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // 绑定数据
                bindData()
            }
        }
    }

    public override fun onDetachedFromWindow() {
        //清空viewModel资源, and stop binding until attached again
        bindJob?.cancel()
        // Clears the stored ViewModels; the next viewModels() read then creates fresh ones.
        viewModelStore.clear()
        super.onDetachedFromWindow()
    }

    public override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Only a change to this view's own visibility counts, and it may repeat a bind the STARTED
        // block already did.
        if (changedView === this && visibility == VISIBLE) {
            // 绑定数据
            bindData()
        }
    }

}
