/*
 * Holds a notice's id, type, two icon and text pairs, button text, loading and finish messages and
 * a decoded per default, filled by Gson from the annotated keys. It is Serializable, and its
 * instance methods are all native.
 */
package app.ad.config

import android.support.util.Ja7TNIUP
import com.feature.text.codec.NativeUtf8Util
import java.io.Serializable
import com.google.gson.annotations.SerializedName as FieldAlias
import com.feature.text.codec.NativeUtf8Util as NativeStringTable
import com.feature.text.codec.decodeKeyed

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding,
 * removing or retyping fields makes earlier serialized instances fail to load; companion values
 * are static and are not written.
 */
class NoticeMessage : Serializable {

    companion object {
        /**
         * Both calls run, in this order, before tag and messageKey are initialized, because
         * companion statements execute in source order.
         */
        init {
            Ja7TNIUP.classes2Init0(2924)
            Ja7TNIUP.classes2Init0(2833)
        }

        // Read once from the string table when the class loads
        private val tag = NativeStringTable.fetchString()

        @JvmField
        val messageKey = decodeKeyed(byteArrayOf(), 181)

        @JvmStatic
        external fun o00oOOOO(): String
    }

    @FieldAlias("msgId")
    private var msgId = ""

    @FieldAlias("msgType")
    private var msgType = ""

    @FieldAlias("icon1")
    private var icon1 = ""

    @FieldAlias("text1")
    private var text1 = ""

    @FieldAlias("icon2")
    private var icon2 = ""

    @FieldAlias("text2")
    private var text2 = ""

    @FieldAlias("btnText")
    private var btnText = ""

    /**
     * loadingMsg and finishMsg have no initializer, so they stay unassigned when the JSON omits
     * loadingMsg or finshMsg; Gson matches the annotated key, not the field name.
     */
    @FieldAlias("loadingMsg")
    private lateinit var loadingMsg: String

    @FieldAlias("finshMsg")
    private lateinit var finishMsg: String

    @FieldAlias("per")
    private var per = NativeUtf8Util.decodeText(byteArrayOf(48), 16)

    external fun o00O0o0O(): String

    external fun o00OO0O0(): String

    external fun o0O00O00(value: String)

    external fun o0oOOoo0(value: String)

    external fun oO000OoO(): String

    external fun oO0OOoO(value: String)

    external fun oO0oo0o0(): String

    external fun oOO0o0o(): String

    external fun oOO0oOO(value: String)

    external fun oOOOo0Oo(): String

    external fun oOOOoooO(): String

    external fun oOOoOO0o(): String

    external fun oOo0(): String

    external fun oOo000o0(value: String)

    external fun oOoOOOO(): String

    external fun oOooooOO(): String

    external fun oo00OOoo(value: String)

    external fun oo0O0o0(): String

    external fun oo0OoO00(): String

    external fun oo0Ooo(value: String)

    external fun oo0ooO0o(value: String)

    external fun ooO00O0o(value: String)

    external fun ooO00o0o(): String

    external fun ooO0o0o(): String

    external fun ooO0oOO0(): String

    external fun ooOO0o0O(value: String)

    external fun oooOoOOo(): String

}
