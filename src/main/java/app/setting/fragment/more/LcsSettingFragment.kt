/*
 * Preference screen registered with ARouter at its route path, with its preferences set up in
 * native code. A single public static entry passes a switch change to a private native handler and
 * returns its Boolean.
 */
package app.setting.fragment.more

import android.os.Bundle
import android.support.util.Ja7TNIUP
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.feature.text.codec.NativeUtf8Util

/**
 * ARouter resolves this fragment by this exact path, so callers must use the same string.
 */
@Route(path = "/open/fragment/setting/more_lcs")
class LcsSettingFragment : PreferenceFragmentCompat() {
    companion object {
        init {
            Ja7TNIUP.classes2Init0(1660)
        }

        @JvmField
        val TAG: String = NativeUtf8Util.decodeText(byteArrayOf(), 243)

        @JvmStatic
        external fun getInstance(): LcsSettingFragment

        @JvmStatic
        fun onLcsSwitchChanged(findPreference: SwitchPreferenceCompat, preference: Preference): Boolean {
            // Callable as a plain static method. applyLcsSwitch stays private, so outside code
            // reaches it only through here.
            return applyLcsSwitch(findPreference, preference)
        }

        @JvmStatic
        private external fun applyLcsSwitch(findPreference: SwitchPreferenceCompat, preference: Preference): Boolean
    }

    override external fun onActivityCreated(savedInstanceState: Bundle?)

    /**
     * PreferenceFragmentCompat invokes this in onCreate. rootKey is null when the full screen is
     * shown.
     */
    override external fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?)

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
