/*
 * A fragment, despite its name, that inflates R.layout.f9j into a PageLayoutBinding with a
 * BaseViewModel; its lifecycle overrides run in native code, while the Kotlin side holds a lazily
 * built adapter and a result launcher.
 */
package app.callback

import android.annotation.SuppressLint
import android.content.Intent
import android.support.util.Ja7TNIUP
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.ui.base.BaseFragment
import app.binding.layouts.viewmodel.BaseViewModel
import app.ui.adapter.MultiItemAdapter
import app.ui.binding2.PageLayoutBinding
import com.feature.text.codec.NativeUtf8Util
import com.xwq.zhqlgj.R

class PickerActivity : BaseFragment<PageLayoutBinding, BaseViewModel>(R.layout.f9j) {

    override external fun o0OooooO()

    override external fun oO0OOO0O()

    external fun oO0O00OO(): MultiItemAdapter

    companion object {
        const val DEFAULT_MODE = 0

        init {
            // Native class initialisation
            Ja7TNIUP.classesInit0(363)
            NativeUtf8Util.decode(byteArrayOf(), 88)
        }
    }

    var isSelected = false

    /**
     * This holds the Lazy wrapper, not the adapter, so no MultiItemAdapter exists until .value is
     * first read.
     */
    val lazyValue = lazy {
        MultiItemAdapter()
    }

    /**
     * It is registered during construction, as AndroidX requires before the fragment is created;
     * the empty callback ignores every result.
     */
    val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }

    @SuppressLint("CheckResult")
    external fun oooOO0oo()

    override external fun oOo00OO()

    override external fun oo000O0(): BaseViewModel

    override external fun onDestroyView()
}
