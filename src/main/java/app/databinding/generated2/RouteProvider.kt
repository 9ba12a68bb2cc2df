/*
 * Registers an Identifiable service through DRouter whose id and name getters, like its other
 * three accessors, are native; routeName is a static field decoded once at class initialization
 * with the argument 209.
 */
package app.databinding.generated2

import android.support.util.Ja7TNIUP
import app.core.model.Identifiable
import com.didi.drouter.annotation.Service
import com.feature.text.codec.NativeUtf8Util

@Service(function = [Identifiable::class])
class RouteProvider : Identifiable {

    external override fun getId(): Any

    override external fun getName(): String

    external fun ooO00o0o(): Any

    external fun ooO0o0o(): Any

    external fun oooOoOOo(): Any

    companion object {
        init {
            Ja7TNIUP.classes2Init0(1126)
        }

        @JvmField
        val routeName: String = NativeUtf8Util.decode(byteArrayOf(), 209)
    }

}
