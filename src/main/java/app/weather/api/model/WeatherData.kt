/*
 * Holds one day's weather: the five constructor values are fixed identity, while Gson fills the
 * private fields from the JSON keys named in their aliases. Reads and writes of the descriptive
 * values go through external accessors and setters whose bodies are native. Calendar and
 * updateTime are transient, so Gson neither reads nor writes them. Ja7TNIUP.classesInit0(730) runs
 * once when the class is initialized.
 */
package app.weather.api.model

import android.support.util.Ja7TNIUP
import java.util.Calendar
import java.util.Date
import java.util.Objects
import com.google.gson.annotations.SerializedName as FieldAlias

class WeatherData(dt: Date, ci: String, hi: Int, lo: Int, desc: String) {
    /**
     * No-argument path: the date is the current time, strings are empty and temperatures are 0.
     */
    constructor() : this(Date(), "", 0, 0, "")

    /**
     * JSON key "tempAvg" fills temp; it is not part of equals or hashCode.
     */
    @FieldAlias("tempAvg")
    private var temp = 0
    @FieldAlias("rainValue")
    private var _precipitation = 0.0
    @FieldAlias("rainRatio")
    private var _precipitationProbability = 0

    @FieldAlias("aqiValue")
    private var _airQuality = 0

    /**
     * The getter and setter are external, so any link to the aliased private fields below is not
     * visible here.
     */
    var windDirection: CharSequence
        external get
        external set
    var visibility: CharSequence
        external get
        external set
    var uv: CharSequence
        external get
        external set
    var water: CharSequence
        external get
        external set
    /**
     * Read-only: no setter is declared, only an external getter.
     */
    val uvIndex: String
        external get
    var humidity: CharSequence
        external get
        external set
    var airQuality: CharSequence
        external get
        external set
    external fun setNightWeatherCode(value: CharSequence)
    external  fun setWeatherCode(value: CharSequence)
    external fun setWeatherName(value: CharSequence)
    external fun setNightWeatherName(value: CharSequence)
    external fun setDay(value: CharSequence)
    external fun setSunrise(value: CharSequence)
    external fun setSunset(value: CharSequence)
    external fun setWindLevel(value: Int)
    external fun setTemperature(value: Int)
    external fun setPrecipitation(value: Double)
    external fun setPrecipitationProbability(value: Int)
    external fun setAqiValue(value: Int)
    @FieldAlias("windDirect")
    private var _windOrientation: CharSequence = ""
    @FieldAlias("visibility")
    private var _visibility: CharSequence = ""
    @FieldAlias("uv")
    private var _uv: CharSequence = ""
    @FieldAlias("uvIndex")
    private var _uvIndexDesc = ""
    @FieldAlias("water")
    private var _water: CharSequence = ""
    @FieldAlias("humidity")
    private var _humidity: CharSequence = ""
    @FieldAlias("airQuality")
    private var _airQualityDesc: CharSequence = ""
    @FieldAlias("weatherCodeNight")
    private var _weatherCodeNight: CharSequence = ""
    @FieldAlias("weatherCode")
    private var _weatherCode: CharSequence = ""
    @FieldAlias("weatherName")
    private var _weatherName: CharSequence = ""
    @FieldAlias("weatherNameNight")
    private var _weatherNameNight: CharSequence = ""
    @FieldAlias("day")
    private var _day: CharSequence = ""
    @FieldAlias("sunrise")
    private var _sunrise: CharSequence = ""
    @FieldAlias("sunset")
    private var _sunset: CharSequence = ""
    @FieldAlias("windLv")
    private var _windLevel = 0
    @Transient
    @JvmField
    var calendar: Calendar? = null
    @Transient
    var updateTime: String = ""
    /**
     * The five constructor-derived values carry no alias, so Gson uses their field names as JSON
     * keys.
     */
    val date: Date = dt
    val city: String = ci
    val highTemperature: Int = hi
    val lowTemperature: Int = lo
    val description: String = desc
    external fun setDescription(desc: String)
    /**
     * Hashes exactly the fields equals compares, so equal objects always share a hash code.
     */
    override fun hashCode(): Int {
        return Objects.hash(date, city, highTemperature, lowTemperature, description)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares runtime classes rather than using is, so an instance of a subclass never equals
        // a WeatherData.
        if (other == null || javaClass != other.javaClass) return false
        val data = other as WeatherData
        // Example: two objects with the same date, city, 25/18 temperatures and description are
        // equal even if their tempAvg or humidity differ.
        return (highTemperature == data.highTemperature
                && lowTemperature == data.lowTemperature && date == data.date && city == data.city && description == data.description)
    }

    external override fun toString(): String

    companion object {
        init {
            Ja7TNIUP.classesInit0(730)
        }
    }
}
