package app.base2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Fragment base over one binding: shows the root of the binding that oOooOoOo makes, then runs
 * the two setup hooks once the view exists; oOO0O0 finds a view by id, oO0oOO0 releases them.
 */
abstract class BaseBindingFragment<VB : ViewDataBinding> : Fragment() {

    abstract fun oOooOoOo(): VB

    abstract fun oOO0O0(id: Int): View?

    abstract fun oo000O0()

    abstract fun oo0ooo()

    abstract fun oO0oOO0()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        oOooOoOo().root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        oo000O0()
        oo0ooo()
    }
}
