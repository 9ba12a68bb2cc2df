/*
 * Holds a launch entry: id, title, type, a StringPair target, an Android Intent, icon URL, label,
 * and enabled and visible flags. Every member function is external and runs in native code,
 * including equality, text form and the nine-argument copy oo0OoO00. copyWithDefaults picks each
 * field from the source or from its own arguments before calling that copy. Only visible is
 * mutable, and it defaults to false.
 */
package app.wallpaper.model

import android.content.Intent
import android.support.util.Ja7TNIUP

/**
 * Unlike Banner and Wallpaper, this class has no Gson keys and no no-arg constructor. Every value
 * except visible must be passed at construction.
 */
class LaunchAction(
    private val id: String,
    private val title: String,
    private val type: String,
    private val target: StringPair,
    private val intent: Intent,
    private val enabled: Boolean,
    private val iconUrl: String,
    private val label: String,
    private var visible: Boolean = false
) {
    external override fun equals(other: Any?): Boolean
    external override fun hashCode(): Int
    external fun o00O0o0O(): Boolean
    external fun o00OO0O0(): String
    external fun o00oOOOO(): String
    external fun o0O00O00(): String
    external fun oO0oo0o0(): Intent
    external fun oOO0o0o(): String
    external fun oOO0oOO(): Boolean
    external fun oOOOo0Oo(): String
    external fun oOOOoooO(): String
    external fun oOOoOO0o(): String
    external fun oOo0(): Boolean
    external fun oOoOOOO(): Boolean
    external fun oOooooOO(): String
    external fun oo0O0o0(): StringPair
    /**
     * Arguments follow constructor order, which copyWithDefaults keeps. enabled and visible are
     * plain Booleans, while the other seven are nullable.
     */
    external fun oo0OoO00(
        id: String?,
        title: String?,
        type: String?,
        target: StringPair?,
        intent: Intent?,
        enabled: Boolean,
        iconUrl: String?,
        label: String?,
        visible: Boolean
    ): LaunchAction
    external fun oo0ooO0o(visible: Boolean)
    external fun ooO00o0o(): StringPair
    external fun ooO0o0o(): String
    external fun ooO0oOO0(): Intent
    external fun oooOoOOo(): String
    external override fun toString(): String

    /**
     * For copyWithDefaults, mask 0x120 sets bits 0x20 and 0x100, so the copy keeps source's
     * enabled and visible and takes the other seven fields from the arguments.
     */
    companion object {
        /**
         * Runs during static initialization, ahead of any instance.
         */
        init {
            Ja7TNIUP.classes2Init0(1452)
        }

        // Copies through oo0OoO00; each bit set in mask keeps that field of source instead of the given value.
        @JvmStatic
        fun copyWithDefaults(
            source: LaunchAction,
            id: String?,
            title: String?,
            type: String?,
            target: StringPair?,
            intent: Intent?,
            enabled: Boolean,
            iconUrl: String?,
            label: String?,
            visible: Boolean,
            mask: Int,
            unused: Any?
        ): LaunchAction =
            source.oo0OoO00(
                if ((mask and 1) != 0) source.id else id,
                if ((mask and 2) != 0) source.title else title,
                if ((mask and 4) != 0) source.type else type,
                if ((mask and 8) != 0) source.target else target,
                if ((mask and 0x10) != 0) source.intent else intent,
                if ((mask and 0x20) != 0) source.enabled else enabled,
                if ((mask and 0x40) != 0) source.iconUrl else iconUrl,
                if ((mask and 0x80) != 0) source.label else label,
                if ((mask and 0x100) != 0) source.visible else visible
            )
    }
}
