/*
 * Holds a singleton of native functions. Its initializer calls Ja7TNIUP.classes2Init0 on first
 * access, before any of these functions can be called.
 */
package app.helpers

import android.support.util.Ja7TNIUP

object DeviceHelper {
    init {
        Ja7TNIUP.classes2Init0(656)
    }

    private external fun o00oOOOO(): String

    private external fun ooO0o0o(): String

    external fun oO0oo0o0()

    external fun oOOOo0Oo()

    external fun oOo0()

    external fun ooO00o0o()

    external fun oooOoOOo(): Int

    /**
     * Can be passed wherever a (String) -> CharSequence lambda is expected.
     */
    object StringMapper : Function1<String, CharSequence> {
        init {
            Ja7TNIUP.classes2Init0(2892)
        }

        external override fun invoke(p1: String): CharSequence
    }
}
