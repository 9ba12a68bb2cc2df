/*
 * Holds an immutable key and value. Comparison, hashing, text form and the copy oooOoOOo are
 * native, and copyWithDefaults chooses each field before calling that copy.
 */
package app.wallpaper.model

import android.support.util.Ja7TNIUP

class StringPair(
    private val key: String,
    private val value: String
) {
    external override fun equals(other: Any?): Boolean
    external override fun hashCode(): Int
    external fun o00oOOOO(): String
    external fun oO0oo0o0(): String
    external fun oOo0(): String
    external fun ooO0o0o(): String
    external fun oooOoOOo(key: String?, value: String?): StringPair
    external override fun toString(): String

    /**
     * For copyWithDefaults, mask 3 keeps both of source's fields, and mask 0 takes key and value
     * from the arguments.
     */
    companion object {
        init {
            Ja7TNIUP.classes2Init0(1942)
        }

        // Copies through oooOoOOo; each bit set in mask keeps that field of source instead of the given value.
        @JvmStatic
        fun copyWithDefaults(source: StringPair, key: String?, value: String?, mask: Int, unused: Any?): StringPair =
            source.oooOoOOo(
                if ((mask and 1) != 0) source.key else key,
                if ((mask and 2) != 0) source.value else value
            )
    }
}
