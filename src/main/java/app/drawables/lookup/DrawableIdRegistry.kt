package app.drawables.lookup

import com.xwq.zhqlgj.R

/** The icon of a weather condition code (the "skycon" of the weather service, such as CLEAR_DAY). */
object DrawableIdRegistry {

    /** A kind of weather condition: its icon and the string resource of its words. */
    enum class Condition(val icon: Int, val words: Int) {
        CLEAR_DAY(R.drawable.weather_clear_day, R.string.weather_clear),
        CLEAR_NIGHT(R.drawable.weather_clear_night, R.string.weather_clear),
        PARTLY_CLOUDY_DAY(R.drawable.weather_partly_cloudy_day, R.string.weather_partly_cloudy),
        PARTLY_CLOUDY_NIGHT(R.drawable.weather_partly_cloudy_night, R.string.weather_partly_cloudy),
        HAZE(R.drawable.weather_haze, R.string.weather_haze),
        RAIN(R.drawable.weather_rain, R.string.weather_rain),
        SNOW(R.drawable.weather_snow, R.string.weather_snow),
        FOG(R.drawable.weather_fog, R.string.weather_fog),
        DUST(R.drawable.weather_dust, R.string.weather_dust),
        WIND(R.drawable.weather_wind, R.string.weather_wind),
        CLOUDY(R.drawable.weather_cloudy, R.string.weather_cloudy)
    }

    @JvmStatic
    val instance: DrawableIdRegistry
        get() = this

    /** Condition of [code]; an unknown or missing code is cloudy. */
    @JvmStatic
    fun conditionOf(code: String?): Condition = when {
        code == null -> Condition.CLOUDY
        code == "CLEAR_DAY" -> Condition.CLEAR_DAY
        code == "CLEAR_NIGHT" -> Condition.CLEAR_NIGHT
        code == "PARTLY_CLOUDY_DAY" -> Condition.PARTLY_CLOUDY_DAY
        code == "PARTLY_CLOUDY_NIGHT" -> Condition.PARTLY_CLOUDY_NIGHT
        code.endsWith("HAZE") -> Condition.HAZE
        code.endsWith("RAIN") -> Condition.RAIN
        code.endsWith("SNOW") -> Condition.SNOW
        code == "FOG" -> Condition.FOG
        code == "DUST" || code == "SAND" -> Condition.DUST
        code == "WIND" -> Condition.WIND
        else -> Condition.CLOUDY
    }

    /** Icon of [code]; an unknown or missing code gets the cloudy icon. */
    @JvmStatic
    fun iconFor(code: String?): Int = conditionOf(code).icon

    @JvmStatic
    fun resIdFor(code: String): Int = iconFor(code)

    @JvmStatic
    fun lookupIcon(code: String?): Int = iconFor(code)

    @JvmStatic
    fun getSaurusIconRes(code: String): Int = iconFor(code)

    fun iconsByName(code: String): Int = iconFor(code)

    fun resolve(code: String?): Int = iconFor(code)
}
