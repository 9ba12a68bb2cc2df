/*
 * Base for settings classes: subclasses must implement onInitialize, while every other method is
 * native. Each instance builds a five-entry table of decoded string pairs, a key list copied from
 * it and an empty cache.
 */
package app.ad.config

import android.support.util.Ja7TNIUP
import com.feature.text.codec.NativeUtf8Util
import com.feature.text.codec.decodeKeyed

abstract class BaseAdSettings {

    // Insertion-ordered pairs; the key list below is taken from these keys
    private val typeMap = linkedMapOf(
        NativeUtf8Util.decodeText(byteArrayOf(), 151) to NativeUtf8Util.decodeText(byteArrayOf(), 225),
        NativeUtf8Util.decodeText(byteArrayOf(), 21) to NativeUtf8Util.decodeText(byteArrayOf(), 95),
        decodeKeyed(byteArrayOf(), 199) to decodeKeyed(byteArrayOf(), 225),
        NativeUtf8Util.decodeText(byteArrayOf(), 39) to decodeKeyed(byteArrayOf(), 60),
        decodeKeyed(byteArrayOf(), 119) to decodeKeyed(byteArrayOf(), 4),
    )

    /**
     * A plain HashMap with no synchronization, starting empty for each instance.
     */
    private val cache = HashMap<String, String>()

    /**
     * Must stay below typeMap, because properties initialize in declaration order and typeMap
     * would still be null here otherwise. If two decoded keys were equal, the map would keep one
     * entry, so this list would hold four keys, not five.
     */
    private val keyList = typeMap.keys.toList()

    abstract fun onInitialize()

    external fun o00O0o0O(): Boolean

    external fun oO000OoO(): Boolean

    external fun oO0oo0o0(): Boolean

    external fun oOO0o0o(key: String): String

    external fun oOOOo0Oo(): Boolean

    external fun oOo0(): HashMap<String, String>

    external fun oo0OoO00(): Boolean

    external fun ooO00o0o(): Boolean

    external fun ooO0o0o(): LinkedHashMap<String, String>

    external fun oooOoOOo(): List<String>

    companion object {
        init {
            Ja7TNIUP.classes2Init0(1546)
        }
    }
}
