/*
 * Maps the url, taskid, model and dpId JSON keys onto private fields through Gson, with model
 * defaulting to a decoded string; the class's own methods are all native.
 */
package app.ad.config

import android.support.util.Ja7TNIUP
import com.feature.text.codec.NativeUtf8Util
import com.google.gson.annotations.SerializedName as FieldAlias
import com.feature.text.codec.decodeKeyed

class AdTaskInfo {
    @FieldAlias("url")
    private var url = ""

    @FieldAlias("taskid")
    private var taskId = ""

    @FieldAlias("model")
    private var model = NativeUtf8Util.decodeText(byteArrayOf(-126), 137)

    @FieldAlias("dpId")
    private var dpId = ""

    companion object {
        /**
         * Runs before taskKey, urlKey and modelKey are computed, since companion statements
         * execute in source order; modelKey uses decodeKeyed rather than decodeText.
         */
        init {
            Ja7TNIUP.classes2Init0(2286)
        }

        @JvmField
        val taskKey = NativeUtf8Util.decodeText(byteArrayOf(94), 167)

        @JvmField
        val urlKey = NativeUtf8Util.decodeText(byteArrayOf(-79), 108)

        @JvmField
        val modelKey = decodeKeyed(byteArrayOf(), 90)
    }

    external fun o00oOOOO(): String

    external fun oO0oo0o0(value: String)

    external fun oOO0o0o(value: String)

    external fun oOOOo0Oo(value: String)

    external fun oOo0(value: String)

    external fun ooO00o0o(): String

    external fun ooO0o0o(): String

    external fun oooOoOOo(): String
}
