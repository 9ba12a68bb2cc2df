/*
 * Applies each hourly result to a ListFragment: it stores the result, maps the hourly data into
 * forecast rows for the adapter, then selects the row from findTodayIndex and scrolls to it.
 */
package app.binding3

import androidx.lifecycle.Observer
import app.ui.binding9.ToolbarPageBinding
import app.weather.feature.forecast.data.mapper.WeatherMapper
import app.weather.hourly.HourlyResult

class RankObserver(val fragment: ListFragment) : Observer<HourlyResult?> {
    override fun onChanged(data: HourlyResult?) {
        // Assigned even when null, so selectedItem matches the latest emission.
        fragment.selectedItem = data
        data?.hourly?.let {
            val modelList = WeatherMapper.toForecastList(it)
            fragment.adapter.setList(modelList)
            val targetPos = fragment.findTodayIndex(modelList)
            val adapter = fragment.adapter
            adapter.selectedPosition = fragment.findTodayIndex(modelList)
            adapter.notifyItemChanged(adapter.selectedPosition)
            (fragment.binding as ToolbarPageBinding).listView.apply {
                scrollToPosition(targetPos)
            }
        }
    }
}
