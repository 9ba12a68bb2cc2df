/*
 * Base fragment that inflates a data-binding layout, keeps a lazily built view model, and splits
 * setup between view creation and resume. onViewCreated runs initViews, setupViews, initData and
 * setupObservers, then marks the view as pending. The next onResume binds and observes the view,
 * and calls loadData only on the first such resume for this instance. Views found by id are cached
 * until onDestroyView.
 */
package app.ui.base

import android.content.Context
import android.os.Bundle
import android.support.util.Ja7TNIUP
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.binding.layouts.viewmodel.BaseViewModel
import java.util.concurrent.atomic.AtomicReference

abstract class BaseFragment<VB : ViewDataBinding, VM : BaseViewModel>(
    private val layoutId: Int
) : Fragment() {

    /**
     * Reading it before onCreateView throws. It is not cleared in onDestroyView, so the old
     * binding stays until the next view is inflated.
     */
    lateinit var binding: VB

    private var pendingResult: AtomicReference<Any> = AtomicReference()

    private val lazyData: Lazy<VM> = lazy { createViewModel() }

    private var loaded: kotlin.Boolean = false

    private var pendingLoad: kotlin.Boolean = false

    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    open fun o0OooooO() {
        initViews()
        setupViews()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        o0OooooO()
        oO0O()
        setupObservers()
        // This is set last: bindViews and observeState wait for the view's first resume, not just
        // its creation.
        pendingLoad = true
    }

    open fun setupObservers() = oO0OOO0O()

    open fun oO0OOO0O() {}

    @Suppress("UNCHECKED_CAST")
    open fun createViewModel(): VM = oo000O0() as VM

    open fun oo000O0(): BaseViewModel = createViewModel()

    /**
     * Renames the getter, which would otherwise clash on the JVM with the getViewModel function
     * below.
     */
    @get:JvmName("oo0ooo")
    val viewModel: VM
        get() = lazyData.value

    open fun getViewModel(): VM = viewModel

    fun requireViewModel(): VM = viewModel

    fun ooO0Oo0(): VB = binding

    fun o00O0ooo(binding: VB) {
        this.binding = binding
    }

    external fun oOooOoOo(): AtomicReference<Any>

    external fun o00ooOoO(pendingResult: AtomicReference<Any>)

    open fun oO0O() = initData()

    private external fun oOoO0ooo(context: Context?)

    // Binds and observes each new view once it is resumed; loads the data once.
    private fun ooO0oO0o() {
        // Cleared first, so a pause and resume of the same view does not bind and observe it
        // again.
        pendingLoad = false
        oO0oOo()
        oOo00OO()
        // Example: the view is destroyed and recreated. bindViews and observeState run for the new
        // view, but loaded is still true, so loadData is skipped.
        if (!loaded) {
            loaded = true
            loadData()
        }
    }

    override fun onResume() {
        super.onResume()
        if (pendingLoad) {
            ooO0oO0o()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    open fun oO0oOo() = bindViews()

    open external fun o000O0o(): kotlin.Boolean?

    open fun oOo00OO() = observeState()

    open fun oOO0O0(id: Int): View? = findViewCached(id)

    open fun findViewCached(id: Int): View? = findCachedViewById(id)

    open fun findCachedViewById(id: Int): View? = findCachedView(id)

    open fun findCachedView(id: Int): View? =
        viewCache[id] ?: view?.findViewById<View>(id)?.also { viewCache[id] = it }

    open fun oO0oOO0() = releaseBinding()

    open fun releaseBinding() = viewCache.clear()

    open fun initViews() {}

    open fun setupViews() {}

    open fun initData() {}

    open fun bindViews() {}

    open fun observeState() {}

    open fun loadData() {}

    override fun onDestroyView() {
        super.onDestroyView()
        // Done after super, so the new view's lookups never get views of the destroyed layout.
        oO0oOO0()
    }

    companion object {
        init {
            // Registers the native methods of this class
            Ja7TNIUP.classesInit0(352)
        }
    }
}
