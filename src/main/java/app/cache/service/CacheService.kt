/*
 * Registered with DRouter as an Identifiable service implementation, it exposes an id and a name
 * plus three further native accessors returning Any.
 */
package app.cache.service

import android.support.util.Ja7TNIUP
import app.core.model.Identifiable
import com.feature.text.codec.NativeUtf8Util as StringCodec
import com.didi.drouter.annotation.Service

@Service(function = [Identifiable::class])
internal class CacheService : Identifiable {

    external override fun getId(): Any

    external override fun getName(): String

    external fun ooO00o0o(): Any

    external fun ooO0o0o(): Any

    external fun oooOoOOo(): Any

    companion object {
        init {
            // Registers the native methods of this class
            Ja7TNIUP.classes2Init0(1833)
        }

        /**
         * This is decoded once when the companion initializes, after the native registration
         * above.
         */
        @JvmField
        val serviceName: String = StringCodec.decode(byteArrayOf(), 228)
    }

}
