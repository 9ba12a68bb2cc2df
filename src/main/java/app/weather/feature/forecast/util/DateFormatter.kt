package app.weather.feature.forecast.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The hour of a forecast entry as the hourly strip shows it. */
object DateFormatter {
    @JvmStatic
    fun formatDate(date: Date): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(date)
}
