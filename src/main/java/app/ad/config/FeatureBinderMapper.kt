/*
 * Keeps the AdConfig passed to the constructor in a private property; every other method, toString
 * included, is native, and o00O0o0O is declared to return an AdConfig.
 */
package app.ad.config

import android.support.util.Ja7TNIUP

class FeatureBinderMapper(private val adConfig: AdConfig) {

    companion object {
        init {
            Ja7TNIUP.classes2Init0(1203)
        }
    }

    external fun o00O0o0O(): AdConfig

    external fun o00oOOOO(): String

    external fun oO0oo0o0(): String

    external fun oOO0o0o(): String

    external fun oOOOo0Oo(): String

    external fun oOo0(): String

    external fun oo0OoO00(): String

    external fun ooO00o0o(): String

    external fun ooO0o0o(): String

    external fun oooOoOOo(): String

    override external fun toString(): String
}
