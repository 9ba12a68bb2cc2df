/*
 * Shows a weather screen built on WeatherViewModel, with a debounced link button and a progress
 * bar that cannot be touched. A click shows a message when there is no daily data. Otherwise it
 * opens a URL and saves the mapped daily list in the shared StoreWorker instance. Progress and
 * error updates from the ViewModel go to ProgressObserver and ResultObserver, which both get this
 * fragment.
 */
package app.binding.layout

import androidx.lifecycle.ViewModelProvider
import app.binding.layout.databinding.LevelFragmentBindingImpl
import com.feature.text.codec.decodeKeyed
import app.util.text.TextHelpers
import app.storage.worker.StoreWorker
import app.ui.base.BaseFragment
import app.ui.flow.UiHelper
import app.binding.layouts.viewmodel.BaseViewModel
import app.weather.feature.forecast.data.mapper.WeatherMapper
import app.weather.model.DailyPrecipitation
import oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.oOo02.WeatherViewModel
import com.xwq.zhqlgj.R

class RankFragment : BaseFragment<LevelFragmentBindingImpl, WeatherViewModel>(R.layout.yw5) {

    /**
     * Read on every click; when this or its daily field is null, the click only shows the message.
     */
    var rankState: DailyPrecipitation? = null

    override fun initData() {
        UiHelper.setDebouncedClickListener(binding.linkView) {
            if (rankState?.daily == null) {
                // No daily data yet: show the hint text instead
                val message = getString(R.string.uql)
                TextHelpers.checkDecodedAndNotify(byteArrayOf(), 140, message, message)
                return@setDebouncedClickListener
            }

            UiHelper.openUrl(requireContext(), decodeKeyed(byteArrayOf(), 189))

            // Create the shared store on first use
            val store = StoreWorker.getInstance()
            // The null check is repeated because a mutable property cannot be smart-cast; this
            // runs after the URL call.
            rankState?.daily?.let { dailyModel ->
                val parsedList = WeatherMapper.toWeatherList(dailyModel)
                store.put(decodeKeyed(byteArrayOf(), 54), parsedList)
            }
        }
    }

    override fun bindViews() {
        viewModel.observe(viewLifecycleOwner)
    }

    override fun initViews() {
        // The bar has a maximum of 11 and is disabled, so it displays progress but does not react
        // to touch.
        binding.progressBar.max = 11
        binding.progressBar.isEnabled = false
    }

    override fun observeState() {
        super.observeState()

        // Both observers use viewLifecycleOwner, so they stop when the view is destroyed.
        viewModel.realtimeLiveData.observe(viewLifecycleOwner, ProgressObserver(this))

        viewModel.errorLiveData.observe(viewLifecycleOwner, ResultObserver(this))
    }

    override fun createViewModel(): WeatherViewModel {
        // Scoped to this fragment, so the ViewModel is not shared with the host activity.
        return ViewModelProvider(this)[WeatherViewModel::class.java]
    }
}
