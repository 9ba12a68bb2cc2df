/*
 * Provides a dialog-fragment base that gets its content view from the subclass and records it as
 * the root view. It also offers shared helpers: a lazily made LifecycleDisposable behind
 * getViewModel, coroutine scopes tied to the fragment and to its view, a tag that is never null,
 * and a visibility flag.
 */
package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import app.binding.secondary.func.LifecycleDisposable
import kotlinx.coroutines.CoroutineScope

abstract class BaseDialogFragment : AppCompatDialogFragment() {

    /**
     * The lazy value is built from this fragment on the first getViewModel call.
     */
    private val presenterLazy: Lazy<LifecycleDisposable> = lazy { createPresenter() }
    private var rootView: View? = null
    private var isContentVisible: Boolean = false

    abstract fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View

    fun getRootView(): View? = rootView

    fun setRootView(rootView: View) {
        this.rootView = rootView
    }

    open fun <T> getViewModel(): LifecycleDisposable.Holder<T> {
        return this.presenterLazy.value.getOrNull<T>()
    }

    private fun createPresenter(): LifecycleDisposable {
        return LifecycleDisposable(this)
    }

    fun getLifecycleScope(): CoroutineScope {
        return lifecycleScope
    }

    /**
     * viewLifecycleOwner throws when the fragment has no view, so call this only between
     * onCreateView and onDestroyView.
     */
    fun getViewScope(): CoroutineScope {
        return viewLifecycleOwner.lifecycleScope
    }

    open fun getDialogTag(): String {
        // An untagged fragment yields an empty string rather than null.
        return tag.orEmpty()
    }

    /**
     * Runs block only when the host activity exists and is a T; otherwise nothing happens. Reified
     * T makes the cast check the real type.
     */
    inline fun <reified T> withActivity(block: T.() -> Unit) {
        val host = this.activity as? T
        if (host != null) {
            block(host)
        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        super.show(manager, tag)
    }

    override fun show(transaction: FragmentTransaction, tag: String?): Int {
        return super.show(transaction, tag)
    }

    override fun showNow(manager: FragmentManager, tag: String?) {
        super.showNow(manager, tag)
    }

    /**
     * rootView is stored before returning, so getRootView sees the view from here on. Nothing in
     * this class clears it afterwards.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val result = createContentView(inflater, container, savedInstanceState)
        rootView = result
        return result
    }

    /**
     * The flag is only stored here, and this class reads it back only through isContentVisible.
     */
    fun setContentVisible(visible: Boolean) {
        isContentVisible = visible
    }

    fun isContentVisible(): Boolean = isContentVisible
}
