/*
 * Abstract base for setting screens built on a LoadingLayoutBinding. It holds one lazily made
 * SettingViewModel, whose callback type ValueHolder<Fragment> matches the parameter of
 * handleResult. Binding, view setup, adapter, loading, observers and result handling are all
 * native. Subclasses must supply oo0OooOO and may override oo0o0oO.
 */
package app.setting.base

import android.support.util.Ja7TNIUP
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.base.BaseBindingFragment
import app.dialog.scope.ValueHolder
import app.ui.binding15.LoadingLayoutBinding
import com.feature.text.codec.NativeUtf8Util

abstract class BaseSettingFragment : BaseBindingFragment<LoadingLayoutBinding>() {
    companion object {
        /**
         * Runs once in the class initializer, ahead of the TAG initializer below.
         */
        init {
            Ja7TNIUP.classes2Init0(2434)
        }

        @JvmField
        val TAG: String = NativeUtf8Util.decodeText(byteArrayOf(), 204)

        @JvmStatic
        fun dispatchResult(fragment: BaseSettingFragment, result: ValueHolder<*>) {
            onResultLoaded(fragment, result)
        }

        @JvmStatic
        private external fun onResultLoaded(fragment: BaseSettingFragment, result: ValueHolder<*>)
    }

    // 数据
    private val viewModelLazy: Lazy<SettingViewModel> = lazy {
        // Built on the first read of settingFragment and then reused for the life of this fragment
        // object. The lazy's default mode synchronizes that creation.
        SettingViewModel()
    }

    // 数据
    private val settingFragment: SettingViewModel
        get() = viewModelLazy.value

    override external fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): LoadingLayoutBinding

    override external fun setupView()

    private external fun setupAdapter()

    // 标题
    abstract fun oo0OooOO(): String?

    // Only the news tab answers this flag; the other tabs keep false.
    open fun oo0o0oO(): Boolean = false

    private external fun loadData()

    private external fun initObservers()

    private external fun handleResult(result: ValueHolder<Fragment>)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    external fun isLoaded(): Boolean
}
