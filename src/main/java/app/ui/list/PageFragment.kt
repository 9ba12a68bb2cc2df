/*
 * Fragment inflating layout vl6 whose view model is a lazily built ListViewModel; binding release,
 * observer setup and view lookup add nothing to the base class.
 */
package app.ui.list

import androidx.databinding.ViewDataBinding
import android.view.View
import app.ui.base.BaseFragment
import app.binding.layouts.viewmodel.BaseViewModel
import com.xwq.zhqlgj.R

class PageFragment : BaseFragment<ViewDataBinding, BaseViewModel>(R.layout.vl6) {

    companion object {
        const val INDEX_PAGE = 0
    }

    /**
     * Built on first access, so createViewModel and other readers share one instance.
     */
    val listViewModel by lazy {
        ListViewModel()
    }

    override fun createViewModel(): BaseViewModel {
        return listViewModel
    }

    override fun releaseBinding() {

    }

    override fun setupObservers() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun findViewCached(resId: Int): View? {
        return null
    }
}
