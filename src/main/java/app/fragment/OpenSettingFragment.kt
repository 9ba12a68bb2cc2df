package app.fragment

import android.os.Bundle
import android.support.util.Ja7TNIUP
import android.view.View
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.feature.text.codec.NativeUtf8Util as StringDecoder
import app.setting.fragment.SettingFragment

// Functions marked external are implemented in native code registered through Ja7TNIUP.
@Route(path = "/open/fragment/openSetting")
class OpenSettingFragment : PreferenceFragmentCompat(), Preference.OnPreferenceClickListener {

    companion object {
        init {
            // Registers the native methods of this class and of its companion
            Ja7TNIUP.classes2Init0(624)
            Ja7TNIUP.classes2Init0(2856)
        }

        @JvmField
        val tag: String = StringDecoder.decodeKeyed(byteArrayOf(), 63)

        @JvmStatic
        external fun newInstance(): SettingFragment
    }

    external override fun onActivityCreated(savedInstanceState: Bundle?)

    external override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?)

    external override fun onPreferenceClick(preference: Preference): Boolean

    private external fun summaryText(): String

    private external fun titleText(): String

    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()
    external fun findViewCached(rootId: Int): View?

    external fun clearViews()

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }
}
