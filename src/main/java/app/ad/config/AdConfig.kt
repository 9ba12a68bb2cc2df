/*
 * Holds advertising settings that Gson fills from the annotated JSON keys, with string fields
 * defaulting either to empty or to values decoded when an instance is built. Every instance
 * method, toString included, is native and resolved through JNI, so calling one before its native
 * side is linked throws UnsatisfiedLinkError. The companion calls Ja7TNIUP.classes2Init0 first,
 * then computes three shared key strings once per class load.
 */
package app.ad.config

import android.support.util.Ja7TNIUP
import com.feature.text.codec.NativeUtf8Util
import app.share.model.AppCredentials
import app.share.model.AppCredentials as AppId
import com.google.gson.annotations.SerializedName as ConfigKey
import com.google.gson.annotations.SerializedName as FieldAlias
/**
 * 广告配置
 */
class AdConfig {

    companion object {
        /**
         * Placed ahead of the property initializers because companion init blocks and initializers
         * run in source order; moving it below would let the keys decode before this call.
         */
        init {
            Ja7TNIUP.classes2Init0(2806)
        }

        @JvmField
        val cacheKey = NativeUtf8Util.decodeText(byteArrayOf(), 188)

        @JvmField
        val prefKey = NativeUtf8Util.decodeText(byteArrayOf(), 165)

        @JvmField
        val extraKey = NativeUtf8Util.decodeText(byteArrayOf(), 215)

        @JvmStatic
        @Deprecated("no use")
        fun legacyNoOp() {
        }

        @JvmStatic
        @Deprecated("no use")
        fun formerNoOp() {
        }

        @JvmStatic
        @Deprecated("no use")
        fun retiredNoOp() {
        }

        @JvmStatic
        @Deprecated("no use")
        fun obsoleteNoOp() {
        }

        @JvmStatic
        @Deprecated("no use")
        fun unusedNoOp() {
        }

        @JvmStatic
        @Deprecated("no use")
        fun droppedNoOp() {
        }

        @JvmStatic
        @Deprecated("no use")
        fun disabledNoOp() {
        }

        @JvmStatic
        @Deprecated("no use")
        fun removedNoOp() {
        }

        @JvmStatic
        @Deprecated("no use")
        fun outdatedNoOp() {
        }
    }

    @FieldAlias("sdkType")
    private var sdkType = ""

    @FieldAlias("appid")
    private var appId = ""

    @FieldAlias("code")
    private var code = ""

    @FieldAlias("appkey")
    private var appKey = ""

    /**
     * ttAd and baiduAd have no initializer, so if the JSON lacks the key they stay unassigned, and
     * a Kotlin read before assignment throws UninitializedPropertyAccessException. AppId is only
     * an alias, so both share the AppCredentials type.
     */
    @FieldAlias("tt")
    private lateinit var ttAd: AppId

    @FieldAlias("baidu")
    private lateinit var baiduAd: AppCredentials

    @FieldAlias("list_msg")
    private var listMsg = ""

    /**
     * ConfigKey and FieldAlias alias the same Gson SerializedName annotation, so s1 and t1 map
     * exactly like the other keys.
     */
    @ConfigKey("s1")
    private var primarySlot = ""

    @ConfigKey("t1")
    private var secondarySlot = ""

    @FieldAlias("related_msg")
    private var relatedMsg = ""

    @FieldAlias("video_base")
    private var videoBase = ""

    @FieldAlias("video_back")
    private var videoBack = ""

    /**
     * These four defaults are decoded each time an AdConfig is constructed, including when Gson
     * builds one through the no-argument constructor, and are replaced only when the JSON supplies
     * the key.
     */
    @FieldAlias("useNewsAd")
    private var useNewsAd = NativeUtf8Util.decodeText(byteArrayOf(), 200)

    @FieldAlias("newsFirstAd")
    private var newsFirstAd = NativeUtf8Util.decodeText(byteArrayOf(), 213)

    @FieldAlias("newsAdInterval")
    private var newsAdInterval = NativeUtf8Util.decodeText(byteArrayOf(), 115)

    @FieldAlias("newsFont")
    private var newsFont = NativeUtf8Util.decodeText(byteArrayOf(), 141)

    external fun o000O0o(value: String)

    external fun o00O0o0O(): String

    external fun o00OO0O0(): Int

    external fun o00oOOOO(): String

    external fun o0O00O00(): String

    external fun o0OooooO(value: String)

    external fun o0o0O00(): Boolean

    external fun oO000OoO(): Int

    external fun oO0O(value: String)

    external fun oO0OOO0O(value: String)

    external fun oO0oOO0(value: String)

    external fun oO0oOo(value: String)

    external fun oO0oo0o0(): AppCredentials

    external fun oOO0O0(value: String)

    external fun oOO0o0o(): AppId

    external fun oOOOoO0o(): Boolean

    external fun oOOOoooO(): String

    external fun oOo0(): String

    external fun oOo000o0(): String

    external fun oOo00OO(value: String)

    external fun oOoO0ooo(value: String)

    external fun oOoOOOO(): String

    external fun oOooOoOo(value: String)

    external fun oOooooOO(): Int

    external fun oo000O0(value: String)

    external fun oo00OOoo(): String

    external fun oo0O0o0(): String

    external fun oo0OoO0(value: String)

    external fun oo0Ooo(): String

    external fun oo0ooO0o(): String

    external fun oo0ooo(value: String)

    external fun ooO00O0o(): String

    external fun ooO0Oo0(value: String)

    external fun ooO0oO0o(): Boolean

    external fun ooO0oOO0(): String

    external fun oooOoOOo(): String

    external fun ooooOO(): Boolean

    override external fun toString(): String
}
