/*
 * Shows a horizontal list and a clickable title, using the WeatherViewModel shared with the host
 * activity. setupObservers attaches the layout manager and adapter and then calls observeState,
 * which registers three observers on the view model's LiveData, each given this fragment. The
 * title click reads the public fields selectedItem, subtitle and placeholderRes, puts them into
 * the StoreWorker singleton and then opens a URL. findTodayIndex gives the list position whose
 * date matches the current day.
 */
package app.binding3

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.layouts.viewmodel.BaseViewModel
import com.feature.text.codec.decodeKeyed
import app.drawables.lookup.LabelTables
import app.storage.worker.StoreWorker
import app.ui.base.BaseFragment
import app.ui.binding9.ToolbarPageBinding
import app.ui.flow.UiHelper
import app.util.text.TextHelpers
import app.weather.api.model.ForecastEntry
import app.weather.hourly.HourlyResult
import oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.oOo02.WeatherViewModel
import com.feature.text.codec.NativeUtf8Util
import com.xwq.zhqlgj.R
import java.util.Date

class ListFragment : BaseFragment<ToolbarPageBinding, BaseViewModel>(R.layout.xao) {

    var selectedItem: HourlyResult? = null
    var subtitle: String? = null
    var placeholderRes: Int? = null

    val adapter: RecordAdapter by lazy {
        RecordAdapter()
    }

    override fun initData() {
        super.initData()
        // Stores the selected item and opens the next page; without a selection a message is shown
        UiHelper.setDebouncedClickListener(binding.titleView) {
            selectedItem?.let { item ->
                var worker = StoreWorker.getInstance()
                worker.put(NativeUtf8Util.decodeText(byteArrayOf(), 25), item)
                worker.put(NativeUtf8Util.decodeText(byteArrayOf(), 177), subtitle ?: "")
                worker.put(decodeKeyed(byteArrayOf(), 177), placeholderRes ?: com.xwq.zhqlgj.R.drawable.jtt)
                UiHelper.openUrl(requireContext(), NativeUtf8Util.decodeText(byteArrayOf(), 69))

            } ?: run {
                // With no selection nothing is stored and the notice is given the same string
                // resource twice.
                TextHelpers.checkDecodedAndNotify(byteArrayOf(), 53, getString(com.xwq.zhqlgj.R.string.rtr), getString(com.xwq.zhqlgj.R.string.rtr))
            }
        }
    }

    /**
     * The cast needs createViewModel to return a WeatherViewModel, otherwise it throws
     * ClassCastException.
     */
    override fun bindViews() {
        (viewModel as WeatherViewModel).observe(viewLifecycleOwner)
    }

    // Index of the entry whose date matches today, or 0 if none does
    fun findTodayIndex(tempList: List<ForecastEntry>): Int {
        // LabelTables turns the current time into an Int and each entry's date into a value to
        // compare it with. The first match returns, and every entry must have a non-null date.
        for ((index, item) in tempList.withIndex()) {
            if (LabelTables
                    .ooO00o0o(Date(System.currentTimeMillis()), NativeUtf8Util.decodeText(byteArrayOf(), 188))
                    .toInt() == LabelTables.oooOoOOo(item.date!!)
            ) return index
        }
        // An empty list also lands here.
        return 0
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    override fun setupObservers() {
        // Lays the items out left to right in a single row.
        binding.listView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.listView.adapter = adapter
        observeState()
    }

    override fun observeState() {
        (viewModel as WeatherViewModel).rankLiveData.observe(viewLifecycleOwner, RankObserver(this))
        (viewModel as WeatherViewModel).realtimeLiveData.observe(viewLifecycleOwner, TitleObserver(this))
        (viewModel as WeatherViewModel).locationLiveData.observe(viewLifecycleOwner, PageObserver(this))
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun createViewModel(): BaseViewModel {
        // Scoping to requireActivity shares one instance with other fragments in the same
        // activity. The fragment must be attached when this runs.
        return ViewModelProvider(requireActivity())[WeatherViewModel::class.java]
    }
}
