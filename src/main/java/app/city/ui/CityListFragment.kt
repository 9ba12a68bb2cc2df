/*
 * Dialog fragment that dismisses itself on back press and asks the activity-scoped
 * CityListViewModel to load cities.
 */
package app.city.ui

import androidx.activity.addCallback
import androidx.lifecycle.ViewModelProvider
import app.city.viewmodel.CityListViewModel
import app.ui.base.BaseDialogFragment
import app.ui.databinding.TextPairBinding
import com.xwq.zhqlgj.R

class CityListFragment : BaseDialogFragment<TextPairBinding>(R.layout.xhz) {

    override fun initView() {
        // Bound to viewLifecycleOwner, so the callback is removed once the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { dismiss() }
    }

    override fun initData() {
        ViewModelProvider(requireActivity())[CityListViewModel::class.java].loadCities()
    }
}
