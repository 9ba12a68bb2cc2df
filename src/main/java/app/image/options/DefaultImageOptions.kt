/*
 * Implements the five ResponseListener callbacks in native code; unlike ChainedRequestOptions, it
 * has no ValueCache base and no shared instance.
 */
package app.image.options

import android.support.util.Ja7TNIUP
import com.feature.text.codec.NativeUtf8Util

class DefaultImageOptions : ResponseListener {

    companion object {
        init {
            Ja7TNIUP.classes2Init0(2916)
        }

        @JvmField
        val KEY: String = NativeUtf8Util.decode(byteArrayOf(), 4)
    }

    external override fun oO0OOoO(state: Int)

    external override fun oO0oo0o0(percent: Int)

    external override fun oo0Ooo(id: Int)

    external override fun oo0ooo(key: String, headers: Map<String, String>)

    external override fun oOo0(message: String)
}
