/*
 * Holds a wallpaper's URL, text, type, value and category as read by Gson from JSON, including
 * when nested under a banner's "action" key. Every member function is external and runs in native
 * code, including equality, text form and the copy oOo0. copyWithDefaults picks each field from
 * the source or from its own arguments and passes them on.
 */
package app.wallpaper.model

import android.support.util.Ja7TNIUP
import com.google.gson.annotations.SerializedName as ooO0o0o_2

/**
 * JSON keys match the field names. Because every parameter has a default, Kotlin also emits a
 * no-arg constructor for Gson.
 */
class Wallpaper(
    @field:ooO0o0o_2("wallpaperUrl") private var wallpaperUrl: String = "",
    @field:ooO0o0o_2("wallpaperText") private var wallpaperText: String = "",
    @field:ooO0o0o_2("type") private var type: String = "",
    @field:ooO0o0o_2("value") private var value: String = "",
    @field:ooO0o0o_2("category") private var category: String = ""
) {
    external override fun equals(other: Any?): Boolean
    external override fun hashCode(): Int
    external fun o00O0o0O(): String
    external fun o00OO0O0(value: String)
    external fun o00oOOOO(): String
    external fun oO000OoO(): String
    external fun oO0oo0o0(): String
    external fun oOO0o0o(): String
    external fun oOOoOO0o(value: String)
    external fun oOo0(
        wallpaperUrl: String?,
        wallpaperText: String?,
        type: String?,
        value: String?,
        category: String?
    ): Wallpaper
    external fun oOoOOOO(value: String)
    external fun oOooooOO(value: String)
    external fun oo0O0o0(): String
    external fun oo0OoO00(): String
    external fun ooO00o0o(): String
    external fun ooO0o0o(): String
    external fun ooO0oOO0(value: String)
    external fun oooOoOOo(): String
    external override fun toString(): String

    /**
     * For copyWithDefaults, mask 0x18 sets bits 8 and 0x10, so the copy keeps source's value and
     * category and takes URL, text and type from the arguments.
     */
    companion object {
        /**
         * Runs during Wallpaper's static initialization, ahead of any instance.
         */
        init {
            Ja7TNIUP.classes2Init0(2155)
        }

        // Copies through oOo0; each bit set in mask keeps that field of source instead of the given value.
        @JvmStatic
        fun copyWithDefaults(
            source: Wallpaper,
            wallpaperUrl: String?,
            wallpaperText: String?,
            type: String?,
            value: String?,
            category: String?,
            mask: Int,
            unused: Any?
        ): Wallpaper =
            source.oOo0(
                if ((mask and 1) != 0) source.wallpaperUrl else wallpaperUrl,
                if ((mask and 2) != 0) source.wallpaperText else wallpaperText,
                if ((mask and 4) != 0) source.type else type,
                if ((mask and 8) != 0) source.value else value,
                if ((mask and 0x10) != 0) source.category else category
            )
    }
}
