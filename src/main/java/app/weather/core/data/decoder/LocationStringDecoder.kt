package app.weather.core.data.decoder

import app.config.callback.FragmentBridge
import app.drawables.lookup.DrawableIdRegistry

/** The words for a weather condition code (the "skycon" of the weather service, such as CLEAR_DAY). */
object LocationStringDecoder {

    @JvmStatic
    fun describe(code: String?): String =
        FragmentBridge.ooO0o0o().getString(DrawableIdRegistry.conditionOf(code).words)

    @JvmStatic
    fun format(code: String?): String = describe(code)
}
