/*
 * ViewModel whose only public entry, loadSettingFragment, takes an activity and a tag and reports
 * a ValueHolder<Fragment> to a ValueConsumer. Two private native loaders sit beside it, one
 * suspending and one callback-based.
 */
package app.setting.base

import android.support.util.Ja7TNIUP
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import app.info.api.ValueConsumer
import app.dialog.scope.ValueHolder
import com.feature.text.codec.NativeUtf8Util

class SettingViewModel : ViewModel() {

    companion object {
        init {
            Ja7TNIUP.classes2Init0(686)
        }

        @JvmField
        val TAG: String = NativeUtf8Util.decodeText(byteArrayOf(), 74)
    }

    /**
     * Being suspend, it can only be called from a coroutine or another suspend function. It may
     * yield null instead of a holder.
     */
    private suspend external fun loadSettingDataSync(
        activity: FragmentActivity,
        tag: String
    ): ValueHolder<Fragment>?

    private external fun loadSettingDataAsync(
        fragmentActivity: FragmentActivity,
        tag: String,
        result: ValueConsumer<ValueHolder<Fragment>>
    )

    external fun loadSettingFragment(
        activity: FragmentActivity,
        tag: String,
        callback: ValueConsumer<ValueHolder<Fragment>>
    )
}
