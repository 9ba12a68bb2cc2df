package app.frame

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.databinding.ViewDataBinding

/**
 * A dialog fragment whose view is the root of the binding that the subclass creates in
 * oOoo0oO; views looked up by id are cached (oOO0O0) until the view is destroyed (oO0oOO0).
 * Its three Int hooks and its Drawable hook answer 0 and null unless the subclass overrides them.
 */
abstract class BaseFragment : AppCompatDialogFragment() {
    private val viewCache: MutableMap<Int, View> = LinkedHashMap()

    abstract fun oOoo0oO(inflater: LayoutInflater, parent: ViewGroup?): ViewDataBinding?

    open fun o0oooO0O(): Int = 0

    open fun oo00oooO(): Int = 0

    open fun ooO0000(): Int = 0

    open fun oO00oO0O(): Drawable? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        oOoo0oO(inflater, container)?.root

    open fun oOO0O0(id: Int): View? =
        viewCache[id] ?: view?.findViewById<View>(id)?.also { viewCache[id] = it }

    open fun oO0oOO0() {
        viewCache.clear()
    }
}
