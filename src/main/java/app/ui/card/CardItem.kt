/*
 * Describes one card: the constructor carries its kind, texts, view, badge, tags, url, description
 * and optional bitmap, while the body adds mutable level, label, listeners, position and a private
 * header map; header access, equality, hashing and string form are external, implemented through
 * JNI.
 */
package app.ui.card

import android.graphics.Bitmap
import android.support.util.Ja7TNIUP
import android.view.View
import android.view.ViewGroup
import com.feature.text.codec.NativeUtf8Util as KeyedBase64
import app.info.api.PairConsumer
import com.feature.text.codec.NativeUtf8Util

data class CardItem(
    val kind: Int,
    val title: String,
    val subtitle: String,
    val view: View,
    val badge: Int,
    val tags: MutableList<String>?,
    val url: String,
    val description: String,
    val bitmap: Bitmap?
) {

    companion object {
        init {
            // Native initialization of this class
            Ja7TNIUP.classes2Init0(1974)
        }

        /**
         * Being const, these four values are inlined as literals wherever they are used.
         */
        const val VALUE_ONE = 1
        const val VALUE_TWO = 2
        const val VALUE_THREE = 3
        const val VALUE_FOUR = 4

        /**
         * Each KEY_ string is computed once at class load from a byte array and a numeric
         * argument; KeyedBase64 is only an import alias of NativeUtf8Util.
         */
        @JvmField
        val KEY_119: String = NativeUtf8Util.decodeText(byteArrayOf(), 119)
        @JvmField
        val KEY_188: String = NativeUtf8Util.decodeText(byteArrayOf(), 188)
        @JvmField
        val KEY_90: String = KeyedBase64.decodeKeyed(byteArrayOf(), 90)
        @JvmField
        val KEY_53: String = NativeUtf8Util.decodeText(byteArrayOf(), 53)
        @JvmField
        val KEY_163: String = NativeUtf8Util.decodeText(byteArrayOf(), 163)
        @JvmField
        val KEY_142: String = KeyedBase64.decodeKeyed(byteArrayOf(), 142)
        @JvmField
        val KEY_105: String = KeyedBase64.decodeKeyed(byteArrayOf(), 105)
        @JvmField
        val KEY_239: String = KeyedBase64.decodeKeyed(byteArrayOf(), 239)
        @JvmField
        val KEY_42: String = KeyedBase64.decodeKeyed(byteArrayOf(), 42)
    }

    /**
     * Body properties are not constructor parameters, so a generated copy does not carry them
     * over.
     */
    var level: Int = 0
    var label: String = ""

    var clickListener: View.OnClickListener? = null
    var pairConsumer: PairConsumer<ViewGroup, MutableList<View>>? = null

    /**
     * Private and nullable; putHeader and getHeader are the only shown way to reach it.
     */
    private var headers: Map<String, Any>? = null
    var position: Int = 0

    external fun putHeader(key: String, value: Any?)

    external fun getHeader(key: String): Any?

    override external fun equals(other: Any?): Boolean
    /**
     * Because equals is external, this hashCode must agree with it for CardItem to work as a hash
     * key.
     */
    override external fun hashCode(): Int
    override external fun toString(): String
}
