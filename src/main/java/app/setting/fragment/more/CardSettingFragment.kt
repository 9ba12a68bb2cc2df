/*
 * Preference screen registered with ARouter at its route path, whose preferences are built in
 * native code. One public static entry forwards a switch change to a private native handler that
 * returns a Boolean.
 */
package app.setting.fragment.more

import android.os.Bundle
import android.support.util.Ja7TNIUP
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.feature.text.codec.NativeUtf8Util

@Route(path = "/open/fragment/setting/more_card")
class CardSettingFragment : PreferenceFragmentCompat() {
    companion object {
        init {
            // Sits in the companion init, so it runs once when the class is first initialized,
            // before TAG is decoded.
            Ja7TNIUP.classes2Init0(2115)
        }

        @JvmField
        val TAG: String = NativeUtf8Util.decodeText(byteArrayOf(), 130)

        @JvmStatic
        external fun getInstance(): CardSettingFragment

        @JvmStatic
        fun onCardSwitchChanged(findPreference: SwitchPreferenceCompat, preference: Preference): Boolean {
            return applyCardSwitch(findPreference, preference)
        }

        @JvmStatic
        private external fun applyCardSwitch(findPreference: SwitchPreferenceCompat, preference: Preference): Boolean
    }

    override external fun onActivityCreated(savedInstanceState: Bundle?)

    /**
     * Called by PreferenceFragmentCompat during onCreate, before the fragment's view exists.
     */
    override external fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?)

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
