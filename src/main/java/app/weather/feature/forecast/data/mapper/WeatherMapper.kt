package app.weather.feature.forecast.data.mapper

import app.drawables.lookup.DrawableIdRegistry
import app.location.observer.DateParser
import app.weather.api.model.ForecastEntry
import app.weather.api.model.WeatherData
import app.weather.hourly.HourlyData
import app.weather.model.DailyWeather
import kotlin.math.roundToInt

/** Turns the weather service's daily and hourly series into the rows that the weather screens list. */
object WeatherMapper {

    /** One row a day: its date, condition code, highest and lowest temperature. */
    @JvmStatic
    fun toWeatherList(daily: DailyWeather): List<WeatherData> {
        val skycon = daily.skycon.orEmpty()
        val temperature = daily.temperature.orEmpty()
        return skycon.zip(temperature) { sky, temp ->
            WeatherData(DateParser.parse(sky.date), sky.value, temp.maximum.roundToInt(), temp.minimum.roundToInt(), sky.value)
        }
    }

    /** One entry an hour: its time, condition code (label), temperature (level) and icon (rank). */
    @JvmStatic
    fun toForecastList(hourly: HourlyData): List<ForecastEntry> {
        val skycon = hourly.skycon.orEmpty()
        val temperature = hourly.temperature.orEmpty()
        return skycon.zip(temperature) { sky, temp ->
            ForecastEntry(DateParser.parse(sky.datetime), sky.value, temp.value.roundToInt()).apply {
                rank = DrawableIdRegistry.iconFor(sky.value)
            }
        }
    }
}
