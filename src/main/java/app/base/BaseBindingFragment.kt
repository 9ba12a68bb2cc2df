package app.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * A fragment whose view is the root of the binding that the subclass creates; setupView runs once
 * the view exists, and looked-up views are cached by id until the view is destroyed.
 */
abstract class BaseBindingFragment<T : ViewDataBinding> : Fragment() {
    var binding: T? = null
        private set

    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): T

    open fun setupView() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val created = createBinding(inflater, container)
        binding = created
        return created.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    open fun findCachedView(rootId: Int): View? =
        viewCache[rootId] ?: view?.findViewById<View>(rootId)?.also { viewCache[rootId] = it }

    open fun clearViewCache() {
        viewCache.clear()
    }

    open fun oOO0O0(id: Int): View? = findCachedView(id)

    open fun oO0oOO0() = clearViewCache()

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
        binding = null
    }
}
