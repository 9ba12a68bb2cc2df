/*
 * Holds a banner's id, url, description, label and optional Wallpaper, filled from JSON by Gson.
 * Every member function is external and runs in native code, including equality, text form and the
 * copy oOo0. copyWithDefaults chooses each field from the source or from its own arguments, then
 * passes all five to oOo0.
 */
package app.wallpaper.model

import android.support.util.Ja7TNIUP
import com.google.gson.annotations.SerializedName as ooO0o0o_2

/**
 * Gson reads the key "desc" into description and a nested object under "action" into a Wallpaper.
 * Because every parameter has a default, Kotlin also emits a no-arg constructor.
 */
class Banner(
    @field:ooO0o0o_2("id") private var id: String = "",
    @field:ooO0o0o_2("url") private var url: String = "",
    @field:ooO0o0o_2("desc") private var description: String = "",
    @field:ooO0o0o_2("label") private var label: String = "",
    @field:ooO0o0o_2("action") private var action: Wallpaper? = null
) {
    /**
     * Both are native and must keep equal banners at equal hash codes.
     */
    external override fun equals(other: Any?): Boolean
    external override fun hashCode(): Int
    external fun o00O0o0O(): String
    external fun o00OO0O0(value: String)
    external fun o00oOOOO(): String
    external fun oO000OoO(): Wallpaper?
    external fun oO0oo0o0(): Wallpaper?
    external fun oOO0o0o(): String
    external fun oOOoOO0o(value: String)
    /**
     * Arguments follow constructor order, which copyWithDefaults keeps when it fills them.
     */
    external fun oOo0(
        id: String?,
        url: String?,
        description: String?,
        label: String?,
        action: Wallpaper?
    ): Banner
    external fun oOoOOOO(value: String)
    external fun oOooooOO(value: String)
    external fun oo0O0o0(): String
    external fun oo0OoO00(): String
    external fun ooO00o0o(): String
    external fun ooO0o0o(): String
    external fun ooO0oOO0(action: Wallpaper?)
    external fun oooOoOOo(): String
    external override fun toString(): String

    /**
     * For copyWithDefaults, mask 0x5 sets bits 1 and 4, so the copy keeps source's id and
     * description and takes url, label and action from the arguments.
     */
    companion object {
        /**
         * Runs during Banner's static initialization, before any instance or copy exists, and
         * passes a number that differs for each model class.
         */
        init {
            Ja7TNIUP.classes2Init0(2297)
        }

        // Copies through oOo0; each bit set in mask keeps that field of source instead of the given value.
        @JvmStatic
        fun copyWithDefaults(
            source: Banner,
            id: String?,
            url: String?,
            description: String?,
            label: String?,
            action: Wallpaper?,
            mask: Int,
            unused: Any?
        ): Banner =
            source.oOo0(
                if ((mask and 1) != 0) source.id else id,
                if ((mask and 2) != 0) source.url else url,
                if ((mask and 4) != 0) source.description else description,
                if ((mask and 8) != 0) source.label else label,
                if ((mask and 0x10) != 0) source.action else action
            )
    }
}
