/*
 * Turns each daily update into two lists. The first is a per-day ImageItem list, built by zipping
 * five parallel series index by index and handed to the host's ForecastAdapter. The second is a
 * weather-detail list from ParserBridge that replaces the contents of the host's items. A null
 * update, or one with null daily, changes nothing.
 */
package app.binding.impl

import androidx.lifecycle.Observer
import app.location.observer.ParserBridge
import app.drawables.lookup.DrawableIdRegistry
import app.weather.model.DailyPrecipitation
import java.util.Locale

/** Observes daily data → weather-detail list + forecast adapter. */
class ForecastListObserver(private val viewModel: ColorListFragment) : Observer<DailyPrecipitation?> {
    override fun onChanged(value: DailyPrecipitation?) {
        val daily = value?.daily ?: return
        // Each zip stops at the shorter side, so the result is as long as the shortest series.
        // With 7 precipitation entries and 5 evening entries, you get 5 items.
        val combined = daily.precipitation.zip(daily.precipitationMorning)
            .map { (precip, morning) ->
                ImageItem(
                    title = precip.date,
                    width = DrawableIdRegistry.resIdFor(precip.value),
                    height = DrawableIdRegistry.resIdFor(morning.date)
                )
            }
            .zip(daily.precipitationEvening) { item, interval ->
                item.copy(
                    url = interval.date.toInt().toString(),
                    caption = interval.maximum.toInt().toString()
                )
            }
            .zip(daily.skycon) { item, skycon ->
                item.copy(rotation = skycon.average.average, scale = skycon.average.date)
            }
            .zip(daily.airQuality.average) { item, air ->
                val position = if (Locale.getDefault().language == Locale.CHINA.language)
                    // The badge value comes from a different field depending on whether the
                    // default language matches Chinese.
                    air.average.average else air.average.date
                // This integer is what ForecastAdapter maps to a badge background range.
                item.copy(position = position.toInt())
            }
        val weatherDetailItems = ParserBridge.toWeatherDataList(daily)
        // Clearing first ensures no rows from an earlier update remain after the new ones are
        // added.
        viewModel.items.apply {
            clear()
            addAll(weatherDetailItems)
        }
        (viewModel.adapter.value as ForecastAdapter).setData(combined)
    }
}
