/*
 * Describes four tabs, read by Gson from tab1 through tab4, each a TabItem carrying a type and SDK
 * identifiers. The companion decodes six key strings once, after its init call, and every instance
 * method here and in TabItem is native.
 */
package app.ad.config

import android.support.util.Ja7TNIUP
import com.feature.text.codec.NativeUtf8Util
import com.google.gson.annotations.SerializedName as FieldAlias
import com.feature.text.codec.decodeKeyed

class TabsConfig {

    companion object {
        init {
            Ja7TNIUP.classes2Init0(2019)
        }

        @JvmField
        val typeKey = NativeUtf8Util.decodeText(byteArrayOf(-13), 33)

        @JvmField
        val nameKey = decodeKeyed(byteArrayOf(), 19)

        @JvmField
        val iconKey = decodeKeyed(byteArrayOf(), 61)

        @JvmField
        val urlKey = decodeKeyed(byteArrayOf(), 211)

        @JvmField
        val codeKey = decodeKeyed(byteArrayOf(), 7)

        @JvmField
        val extraKey = NativeUtf8Util.decodeText(byteArrayOf(-108), 241)
    }

    /**
     * None of the four tabs has an initializer; a tab key missing from the JSON leaves that field
     * unassigned.
     */
    @FieldAlias("tab1")
    private lateinit var tabOne: TabItem

    @FieldAlias("tab2")
    private lateinit var tabTwo: TabItem

    @FieldAlias("tab3")
    private lateinit var tabThree: TabItem

    @FieldAlias("tab4")
    private lateinit var tabFour: TabItem

    external fun o00oOOOO(): TabItem

    external fun oO0oo0o0(value: TabItem)

    external fun oOO0o0o(value: TabItem)

    external fun oOOOo0Oo(value: TabItem)

    external fun oOo0(value: TabItem)

    external fun ooO00o0o(): TabItem

    external fun ooO0o0o(): TabItem

    external fun oooOoOOo(): TabItem

    /**
     * A nested, not inner, class: it holds no reference to a TabsConfig, and loading it runs its
     * own companion init without initializing TabsConfig's companion.
     */
    class TabItem {

        companion object {
            init {
                Ja7TNIUP.classes2Init0(413)
            }
        }

        @FieldAlias("type")
        private var type = ""

        @FieldAlias("sdkType")
        private var sdkType = ""

        @FieldAlias("sdkAppid")
        private var sdkAppId = ""

        @FieldAlias("sdkCode")
        private var sdkCode = ""

        /**
         * Gson reads this field only from the exact key promoteld given here.
         */
        @FieldAlias("promoteld")
        private var promoteId = ""

        /**
         * Native equals and hashCode must agree, with equal items returning equal hashes, for
         * TabItem to work as a HashMap key or HashSet member.
         */
        override external fun equals(other: Any?): Boolean

        override external fun hashCode(): Int

        external fun o00O0o0O(value: String)

        external fun o00oOOOO(): String

        external fun oO0oo0o0(): String

        external fun oOO0o0o(value: String)

        external fun oOOOo0Oo(value: String)

        external fun oOo0(value: String)

        external fun oo0OoO00(value: String)

        external fun ooO00o0o(): String

        external fun ooO0o0o(): String

        external fun oooOoOOo(): String

        override external fun toString(): String
    }
}
