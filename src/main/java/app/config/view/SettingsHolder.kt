/*
 * Sets two string fields when the object is first loaded: a decoded logFilePrefix, and infoName
 * taken from the AppInfo that the native o00oOOOO returns.
 */
package app.config.view

import com.feature.text.codec.NativeUtf8Util as KeyedDecoder
import com.feature.text.codec.NativeUtf8Util

object SettingsHolder {
    @JvmField
    val logFilePrefix: String = KeyedDecoder.decode(byteArrayOf(), 88)

    init {
        NativeUtf8Util.decode(byteArrayOf(), 103)
        NativeUtf8Util.decode(byteArrayOf(), 46)
        KeyedDecoder.decode(byteArrayOf(), 243)
    }

    @JvmField
    val lazyConfig = lazy {
        TODO()
    }

    @JvmField
    val infoName: String

    init {
        // Only the name is kept; the other values are read and dropped.
        o00oOOOO()?.getId()
        // o00oOOOO() is called again for each value, and infoName falls back to an empty string
        // when that call returns null.
        infoName = o00oOOOO()?.getName() ?: ""
        o00oOOOO()?.getVersion()
        o00oOOOO()?.getChannel()
    }

    external fun o00oOOOO(): AppInfo?
}
