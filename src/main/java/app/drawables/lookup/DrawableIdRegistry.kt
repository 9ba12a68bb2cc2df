package app.drawables.lookup

import com.xwq.zhqlgj.R

/** The icon of a weather condition code (the "skycon" of the weather service, such as CLEAR_DAY). */
object DrawableIdRegistry {

    @JvmStatic
    val instance: DrawableIdRegistry
        get() = this

    /** Icon of [code]; an unknown or missing code gets the cloudy icon. */
    @JvmStatic
    fun iconFor(code: String?): Int = when {
        code == null -> R.drawable.weather_cloudy
        code == "CLEAR_DAY" -> R.drawable.weather_clear_day
        code == "CLEAR_NIGHT" -> R.drawable.weather_clear_night
        code == "PARTLY_CLOUDY_DAY" -> R.drawable.weather_partly_cloudy_day
        code == "PARTLY_CLOUDY_NIGHT" -> R.drawable.weather_partly_cloudy_night
        code.endsWith("HAZE") -> R.drawable.weather_haze
        code.endsWith("RAIN") -> R.drawable.weather_rain
        code.endsWith("SNOW") -> R.drawable.weather_snow
        code == "FOG" -> R.drawable.weather_fog
        code == "DUST" || code == "SAND" -> R.drawable.weather_dust
        code == "WIND" -> R.drawable.weather_wind
        else -> R.drawable.weather_cloudy
    }

    @JvmStatic
    fun resIdFor(code: String): Int = iconFor(code)

    @JvmStatic
    fun lookupIcon(code: String?): Int = iconFor(code)

    @JvmStatic
    fun getSaurusIconRes(code: String): Int = iconFor(code)

    fun iconsByName(code: String): Int = iconFor(code)

    fun resolve(code: String?): Int = iconFor(code)
}
