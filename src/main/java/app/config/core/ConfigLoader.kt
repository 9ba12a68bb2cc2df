/*
 * Gathers settings from each ConfigProvider that ModuleLoader supplies into one shared map on
 * first use, then logs the merged map.
 */
package app.config.core

import com.feature.text.codec.NativeUtf8Util as KeyedDecoder
import app.main.config.callback.ScreenController
import app.loader.ModuleLoader

object ConfigLoader {
    @JvmField
    val settings = HashMap<String, Any>()

    init {
        // Providers are merged in the order getAll returns them, so on a duplicate key the later
        // provider's value wins.
        ModuleLoader.provide(ConfigProvider::class.java).getAll().forEach { provider ->
            settings.putAll(provider.settings())
        }

        ScreenController.log(KeyedDecoder.decode(byteArrayOf(), 112) + settings)
    }
}
