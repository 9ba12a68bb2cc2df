/*
 * Keeps one process-wide Session, built by the private constructor on the first read of instance,
 * whose only state is the mutable enabled flag.
 */
package ip.location.session

import android.support.util.Ja7TNIUP
import com.feature.text.codec.NativeUtf8Util as StringDecoder

class Session private constructor(
) {
    companion object {
        init {
            // native registration for this class, its companion and the initializer lambda
            Ja7TNIUP.classes2Init0(1950)
            Ja7TNIUP.classes2Init0(649)
            Ja7TNIUP.classes2Init0(91)
        }

        @JvmField
        val tag: String = StringDecoder.decode(byteArrayOf(), 0x49)

        /**
         * Kotlin's lazy defaults to synchronized initialization, so concurrent first reads still
         * get one shared instance.
         */
        @JvmStatic
        val instance: Session by lazy { Session() }
    }
    
    /**
     * Starts false, and every reader of Session.instance sees the same flag.
     */
    var enabled: Boolean = false
}
