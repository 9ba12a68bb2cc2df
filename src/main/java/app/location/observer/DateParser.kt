package app.location.observer

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Reads the weather service's times, such as 2024-05-01T08:00+08:00; an unreadable text gives now. */
object DateParser {
    @JvmStatic
    fun parse(text: String?): Date {
        if (text.isNullOrEmpty()) return Date()
        return try {
            SimpleDateFormat("yyyy-MM-dd'T'HH:mmXXX", Locale.US).parse(text) ?: Date()
        } catch (e: java.text.ParseException) {
            Date()
        }
    }
}
