/*
 * Preference screen registered with ARouter at its route path, with its preferences built in
 * native code. It acts as its own click listener. Four private native getters supply preference
 * keys. Two public static entries forward switch changes to private native handlers that each
 * return a Boolean.
 */
package app.setting.fragment

import android.os.Bundle
import android.support.util.Ja7TNIUP
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.feature.text.codec.NativeUtf8Util

/**
 * ARouter finds this class by this exact path string, so any lookup still using an older path
 * would no longer resolve.
 */
@Route(path = "/open/fragment/setting")
class SettingFragment : PreferenceFragmentCompat(),
    Preference.OnPreferenceClickListener {
    companion object {
        init {
            Ja7TNIUP.classes2Init0(2417)
        }

        @JvmField
        val TAG: String = NativeUtf8Util.decodeText(byteArrayOf(), 234)

        @JvmStatic
        external fun getInstance(): SettingFragment

        @JvmStatic
        fun onFirstSwitchChanged(findPreference: SwitchPreferenceCompat, preference: Preference): Boolean {
            return applyFirstSwitch(findPreference, preference)
        }

        @JvmStatic
        private external fun applyFirstSwitch(findPreference: SwitchPreferenceCompat, preference: Preference): Boolean

        @JvmStatic
        fun onSecondSwitchChanged(findPreference: SwitchPreferenceCompat, preference: Preference): Boolean {
            return applySecondSwitch(findPreference, preference)
        }

        @JvmStatic
        private external fun applySecondSwitch(findPreference: SwitchPreferenceCompat, preference: Preference): Boolean
    }

    private external fun getFirstPrefKey(): String

    private external fun getSecondPrefKey(): String

    private external fun getThirdPrefKey(): String

    private external fun getFourthPrefKey(): String

    override external fun onActivityCreated(savedInstanceState: Bundle?)

    /**
     * PreferenceFragmentCompat calls this from onCreate. rootKey is null unless the screen is
     * rooted at a nested PreferenceScreen.
     */
    override external fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?)

    /**
     * Per the AndroidX listener contract, returning true marks the click as handled.
     */
    override external fun onPreferenceClick(preference: Preference): Boolean

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
