/*
 * A menu entry with two drawable resource ids, defaulting to 0, and four text fields whose
 * defaults are decoded at construction. @SerializedName maps each property to its JSON key for
 * Gson.
 */
package app.databinding7

import android.support.util.Ja7TNIUP
import androidx.annotation.DrawableRes
import com.feature.text.codec.NativeUtf8Util as KeyedDecoder
import com.google.gson.annotations.SerializedName as FieldAlias
import com.feature.text.codec.NativeUtf8Util

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor. When Gson uses it, keys
 * missing from the JSON keep these defaults.
 */
data class MenuItem(
        @DrawableRes @FieldAlias("icon") val icon: Int = 0,
        @DrawableRes @FieldAlias("nameBg") val nameBgRes: Int = 0,
        @FieldAlias("range") val range: String = KeyedDecoder.decodeKeyed(byteArrayOf(), 169),
        @FieldAlias("name") val name: String = NativeUtf8Util.decode(byteArrayOf(), 95),
        @FieldAlias("desc") val desc: String = NativeUtf8Util.decode(byteArrayOf(), 131),
        @FieldAlias("tips") val tips: String = KeyedDecoder.decodeKeyed(byteArrayOf(), 180)
) {
        companion object {
                init {
                        // 加载本类的 native 实现
                        Ja7TNIUP.classes2Init0(948)
                }
        }
}
