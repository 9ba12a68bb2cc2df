/*
 * Defines a fragment screen bound to layout ryb, with data setup, adapter creation, observer
 * wiring and view-model creation declared external and so supplied by native code.
 */
package app.ui.item.callback

import androidx.databinding.ViewDataBinding
import android.support.util.Ja7TNIUP
import app.ui.base.BaseFragment
import app.binding.layouts.viewmodel.BaseViewModel
import app.listener.ItemAdapter
import com.xwq.zhqlgj.R

/**
 * 主页视图
 */
class MainPageView : BaseFragment<ViewDataBinding, BaseViewModel>(R.layout.ryb) {

    companion object {
        const val defaultId = 0

        init {
            // 初始化本地实现
            Ja7TNIUP.classesInit0(374)
        }
    }

    /**
     * Built on first read of value and reused afterwards; it constructs ItemAdapter directly
     * rather than through createAdapter.
     */
    @JvmField
    val lazyAdapter: Lazy<ItemAdapter> = lazy { ItemAdapter() }

    external override fun initData()

    // ==================== 适配器 ====================

    external fun createAdapter(): ItemAdapter

    // ==================== 观察者设置 ====================

    external override fun setupObservers()

    // ==================== ViewModel 创建 ====================

    external override fun createViewModel(): BaseViewModel

}
