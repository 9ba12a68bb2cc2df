/*
 * Defines a fragment screen bound to layout j_b whose observer setup, state observation and
 * view-model creation are external overrides implemented in native code. Its two nested classes
 * each keep a reference to the view and implement (Unit) -> Unit with a native invoke, so they can
 * be passed wherever a Unit-taking callback is expected.
 */
package app.ui.item.callback

import androidx.databinding.ViewDataBinding
import android.support.util.Ja7TNIUP
import app.ui.base.BaseFragment
import app.binding.layouts.viewmodel.BaseViewModel
import com.feature.text.codec.NativeUtf8Util
import com.xwq.zhqlgj.R

/**
 * 设置页视图
 */
class SettingsPageView : BaseFragment<ViewDataBinding, BaseViewModel>(R.layout.j_b) {

    companion object {
        const val defaultId = 0

        init {
            // 初始化本地实现
            Ja7TNIUP.classesInit0(319)
            NativeUtf8Util.decode(byteArrayOf(), 203)
        }
    }

    // ==================== 观察者设置 ====================

    external override fun setupObservers()

    external override fun observeState()

    // ==================== ViewModel 创建 ====================

    external override fun createViewModel(): BaseViewModel

    // ==================== 处理器 ====================

    class SettingsPageHandler(val view: SettingsPageView) : (Unit) -> Unit {
        companion object {
            init {
                Ja7TNIUP.classesInit0(440)
            }
        }

        /**
         * The Unit argument carries no data, so each call's effect comes only from the native
         * body.
         */
        external override fun invoke(value: Unit)
    }

    // ==================== 监听器 ====================

    class SettingsPageListener(val view: SettingsPageView) : (Unit) -> Unit {
        companion object {
            init {
                Ja7TNIUP.classesInit0(389)
            }
        }

        /**
         * Same shape as SettingsPageHandler; the two differ only in their native bodies.
         */
        external override fun invoke(value: Unit)
    }

}
