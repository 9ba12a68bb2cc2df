/*
 * Registers a tab page as a Marker service through the DRouter @Service annotation and extends
 * TabItem with 0; every method here, including the one that returns the Fragment, has a native
 * body bound through JNI.
 */
package app.binding.screen

import android.support.util.Ja7TNIUP
import androidx.fragment.app.Fragment
import app.core.model.Marker
import app.ui.binding.fragment.TabItem
import com.didi.drouter.annotation.Service
import com.mckj.annotations.IAARouter
import com.feature.text.codec.NativeUtf8Util

@Service(function = [Marker::class])
@IAARouter
class PageRouter : TabItem(0), Marker {

    external fun oO000OoO(): String

    override external fun oO0oo0o0(): Int

    override external fun oOO0o0o(): Int

    override external fun oOOOo0Oo(): Int

    external fun oOOoOO0o(): String

    external fun oOoOOOO(): Int

    external fun oOooooOO(): Int

    external fun oo0O0o0(): Int

    external fun oo0OoO00(): String

    override external fun ooO00o0o(): Fragment

    override external fun oooOoOOo(): String

    companion object {
        init {
            Ja7TNIUP.classes2Init0(3029)
        }

        @JvmField
        val routeName: String = NativeUtf8Util.decode(byteArrayOf(), 43)
    }

}
