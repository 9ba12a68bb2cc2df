/*
 * Keeps Long and Boolean settings behind native getters and setters, with an MMKV instance held as
 * a field. The private constructor means instances can only be made inside the class. The
 * companion holds one lazily built instance.
 */
package app.settings

import android.support.util.Ja7TNIUP
import com.tencent.mmkv.MMKV

class SettingsStore private constructor() {
    /**
     * defaultMMKV() runs during construction, so MMKV must be initialized before the first
     * SettingsStore is built.
     */
    private val mmkv: MMKV = MMKV.defaultMMKV()

    external fun o00O0o0O(): Long

    external fun o00OO0O0(value: Long)

    external fun o0O00O00(value: Long)

    external fun oO000OoO(): Long

    external fun oO0oo0o0(): Boolean

    external fun oOO0o0o(): Boolean

    external fun oOO0oOO(value: Long)

    external fun oOOOo0Oo(): Long

    external fun oOOOoooO(value: Boolean)

    external fun oOOoOO0o(value: Boolean)

    external fun oOo0(): Long

    external fun oOoOOOO(value: Boolean)

    external fun oOooooOO(value: Boolean)

    external fun oo0O0o0(value: Long)

    external fun oo0OoO00(): Long

    external fun oo0ooO0o(value: Long)

    external fun ooO00o0o(): Boolean

    external fun ooO0o0o(): Long

    external fun ooO0oOO0(value: Long)

    external fun oooOoOOo(): Boolean

    companion object {
        init {
            Ja7TNIUP.classes2Init0(1972)
            Ja7TNIUP.classes2Init0(3030)
        }

        /**
         * Uses the default synchronized lazy mode, so SettingsStore() is constructed at most once,
         * on the first read.
         */
        private val lazyInstance = lazy { SettingsStore() }

        external fun o00oOOOO(): SettingsStore
    }
}
