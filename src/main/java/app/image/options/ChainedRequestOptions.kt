/*
 * Extends a ValueCache typed on ResponseListener while also implementing ResponseListener, so one
 * lazily created shared instance can be passed wherever a listener is expected; its accessor and
 * all five callbacks run in native code.
 */
package app.image.options

import android.support.util.Ja7TNIUP
import app.cache2.ValueCache
import com.feature.text.codec.NativeUtf8Util

class ChainedRequestOptions : ValueCache<ResponseListener>(), ResponseListener {

    companion object {
        /**
         * This init block comes before KEY in the companion, and companion initializers run in
         * source order, so the native call finishes before KEY is decoded.
         */
        init {
            Ja7TNIUP.classes2Init0(2822)
        }

        // Shared instance, created on first use.
        private val lazyInstance = lazy { ChainedRequestOptions() }

        @JvmField
        val KEY: String = NativeUtf8Util.decode(byteArrayOf(), 63)

        private external fun o00oOOOO(): ChainedRequestOptions

        @JvmStatic
        external fun ooO0o0o(): ChainedRequestOptions
    }

    external override fun oO0O00OO(): ResponseListener

    external override fun oO0OOoO(state: Int)

    external override fun oO0oo0o0(percent: Int)

    external override fun oo0Ooo(code: Int)

    external override fun oo0ooo(url: String, headers: Map<String, String>)

    external override fun oOo0(message: String)
}
