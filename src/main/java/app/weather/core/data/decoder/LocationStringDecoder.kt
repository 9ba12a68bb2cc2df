package app.weather.core.data.decoder

import app.config.callback.FragmentBridge
import com.xwq.zhqlgj.R

/** The words for a weather condition code (the "skycon" of the weather service, such as CLEAR_DAY). */
object LocationStringDecoder {

    @JvmStatic
    fun describe(code: String?): String {
        val res = when {
            code == null -> R.string.weather_cloudy
            code == "CLEAR_DAY" || code == "CLEAR_NIGHT" -> R.string.weather_clear
            code.startsWith("PARTLY_CLOUDY") -> R.string.weather_partly_cloudy
            code.endsWith("HAZE") -> R.string.weather_haze
            code.endsWith("RAIN") -> R.string.weather_rain
            code.endsWith("SNOW") -> R.string.weather_snow
            code == "FOG" -> R.string.weather_fog
            code == "DUST" || code == "SAND" -> R.string.weather_dust
            code == "WIND" -> R.string.weather_wind
            else -> R.string.weather_cloudy
        }
        return FragmentBridge.ooO0o0o().getString(res)
    }

    @JvmStatic
    fun format(code: String?): String = describe(code)
}
