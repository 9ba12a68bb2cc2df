/*
 * Defines a fragment screen bound to layout kuq whose data setup, adapter creation, refresh,
 * observers and view-model creation are declared external and so supplied by native code. The
 * nested function-object classes each hold a reference to the view so they can be passed around as
 * callbacks. DetailPageHandler and DetailPageListener both ignore their Unit argument and call
 * refreshItems, while DetailPageInit and DetailPageComparator run native bodies.
 */
package app.ui.item.callback

import androidx.databinding.ViewDataBinding
import android.annotation.SuppressLint
import android.support.util.Ja7TNIUP
import app.ui.base.BaseFragment
import app.binding.layouts.viewmodel.BaseViewModel
import app.listener.FileListAdapter
import com.feature.text.codec.NativeUtf8Util
import com.xwq.zhqlgj.R

/**
 * 详情页视图
 */
class DetailPageView : BaseFragment<ViewDataBinding, BaseViewModel>(R.layout.kuq) {

    companion object {
        const val defaultId = 0

        init {
            // 初始化本地实现
            Ja7TNIUP.classesInit0(774)
            NativeUtf8Util.decode(byteArrayOf(), 28)
        }
    }

    /**
     * Kotlin's default lazy is synchronized, so the FileListAdapter is constructed once, on the
     * first read of value, and later reads return that same instance; the lambda calls the
     * constructor directly, not createAdapter.
     */
    @JvmField
    val lazyAdapter: Lazy<FileListAdapter> = lazy { FileListAdapter() }

    @SuppressLint("CheckResult")
    external override fun initData()

    // ==================== 适配器 ====================

    external fun createAdapter(): FileListAdapter

    // ==================== 刷新 ====================

    external fun refreshItems()

    // ==================== 观察者设置 ====================

    external override fun setupObservers()

    external override fun observeState()

    // ==================== ViewModel 创建 ====================

    external override fun createViewModel(): BaseViewModel

    // ==================== 初始化器 ====================

    class DetailPageInit(val view: DetailPageView) : () -> Unit {
        companion object {
            init {
                Ja7TNIUP.classesInit0(326)
            }
        }

        external override fun invoke()
    }

    // ==================== 处理器 ====================

    class DetailPageHandler(val view: DetailPageView) : (Unit) -> Unit {
        companion object {
            init {
                Ja7TNIUP.classesInit0(451)
            }
        }

        /**
         * The Unit argument carries no data; each invocation triggers a full refreshItems on the
         * held view.
         */
        override fun invoke(value: Unit) {
            view.refreshItems()
        }
    }

    // ==================== 监听器 ====================

    class DetailPageListener(val view: DetailPageView) : (Unit) -> Unit {
        companion object {
            init {
                Ja7TNIUP.classesInit0(174)
            }
        }

        override fun invoke(value: Unit) {
            // Behaves the same as DetailPageHandler.invoke, so either class can serve wherever a
            // (Unit) -> Unit refresh callback is expected.
            view.refreshItems()
        }
    }

    // ==================== 比较器 ====================

    class DetailPageComparator<T> : Comparator<T> {
        companion object {
            init {
                Ja7TNIUP.classesInit0(609)
            }
        }

        external override fun compare(o1: T, o2: T): Int
    }

}
