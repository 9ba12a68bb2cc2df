/*
 * Holds one shared context with an optional HourlyItem and a string header map. The private
 * constructor leaves the companion's lazy instance as the only way to create it, and every
 * accessor and map method runs in native code.
 */
package app.image.options

import android.support.util.Ja7TNIUP
import androidx.collection.ArrayMap
import com.feature.text.codec.NativeUtf8Util

class RequestContext private constructor() {

    private var hourlyItem: HourlyItem? = null

    /**
     * ArrayMap stores entries in compact arrays and finds them by binary search over hashes, which
     * suits small maps but slows on large ones.
     */
    private val headerMap: MutableMap<String, String> = ArrayMap()

    companion object {
        init {
            Ja7TNIUP.classes2Init0(2535)
        }

        // Shared instance, created on first use.
        private val lazyInstance = lazy { RequestContext() }

        @JvmField
        val DEFAULT_NAME: String = NativeUtf8Util.decode(byteArrayOf(), 10)

        private external fun o00oOOOO(): RequestContext

        @JvmStatic
        external fun ooO0o0o(): RequestContext
    }

    external fun oO0oo0o0(): HourlyItem?

    external fun oOO0o0o(item: HourlyItem?)

    external fun ooO00o0o(): Map<String, String>

    /**
     * These map and name/value methods return a RequestContext, so calls on it can be chained.
     */
    external fun oOOOo0Oo(map: Map<String, String>): RequestContext

    external fun oooOoOOo(map: Map<String, String>): RequestContext

    external fun ooO0o0o(name: String, value: String): RequestContext
}
