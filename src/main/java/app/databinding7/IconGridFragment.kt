/*
 * A grid screen inflated from fragment_icon_grid with CardBinding and BaseViewModel. Its hourly
 * item and menu list come from provider function objects wrapped in lazy, so nothing is built
 * until first access. The fragment, the click handler and both providers each run their own static
 * init call when their class is initialised. Clicks go through a handler that holds the fragment
 * and forwards to native code.
 */
package app.databinding7

import android.support.util.Ja7TNIUP
import android.view.View
import android.widget.ImageView
import app.ui.base.BaseFragment
import app.ui.list.HourlyItem
import app.binding.layouts.viewmodel.BaseViewModel
import com.feature.text.codec.NativeUtf8Util as KeyedDecoder
import app.databinding.item.CardBinding
import com.feature.text.codec.NativeUtf8Util
import com.xwq.zhqlgj.R

/**
 * menuLazy reuses the shared HourlyItemProvider.INSTANCE, while itemsLazy gets a new
 * MenuItemsProvider for each fragment. lazy() defaults to synchronized mode, so each value is
 * computed at most once per fragment.
 */
class IconGridFragment : BaseFragment<CardBinding, BaseViewModel>(R.layout.fragment_icon_grid) {
        /** 天气项延迟属性 */
        private val menuLazy: Lazy<HourlyItem> = lazy(HourlyItemProvider.INSTANCE)
        /** 菜单延迟属性 */
        private val itemsLazy: Lazy<List<MenuItem>> = lazy(MenuItemsProvider())

        /** 构建菜单列表 */
        private external fun buildMenuItems(): List<MenuItem>

        /** 绑定图标 */
        private external fun loadIcon(iv: ImageView, iconRes: Int)

        /** 创建天气项 */
        private external fun createHourlyItem(): HourlyItem

        /** 视图点击回调 */
        class ViewClickHandler(@JvmField val fragment: IconGridFragment) : ((View) -> Unit) {
                companion object {
                        init {
                                // 加载本类的 native 实现
                                Ja7TNIUP.classes2Init0(2355)
                        }
                }

                override fun invoke(view: View) {
                        onViewClicked(view)
                }

                external fun onViewClicked(v: View)
        }

        /** 天气项的延迟初始化器 */
        class HourlyItemProvider : () -> HourlyItem {
                companion object {
                        init {
                                // 加载本类的 native 实现
                                Ja7TNIUP.classes2Init0(183)
                        }

                        /**
                         * This single provider is shared by the menuLazy of every fragment.
                         */
                        @JvmField
                        val INSTANCE = HourlyItemProvider()
                }

                override external fun invoke(): HourlyItem
        }

        /** 菜单列表的延迟初始化器 */
        class MenuItemsProvider : () -> List<MenuItem> {
                companion object {
                        init {
                                // 加载本类的 native 实现
                                Ja7TNIUP.classes2Init0(1962)
                        }
                }

                /**
                 * The list returned here becomes the cached value of itemsLazy after the first
                 * read.
                 */
                override external fun invoke(): List<MenuItem>
        }

        override external fun bindViews()

        override external fun createViewModel(): BaseViewModel

        companion object {
                init {
                        // 加载本类的 native 实现
                        Ja7TNIUP.classes2Init0(101)
                }

                /**
                 * Kotlin runs companion initialisers in source order, so both keys are decoded
                 * only after the init call above. Each key is decoded once, during class
                 * initialisation.
                 */
                @JvmField
                val ARG_KEY: String = KeyedDecoder.decodeKeyed(byteArrayOf(), 66)

                @JvmField
                val PREF_KEY: String = NativeUtf8Util.decode(byteArrayOf(), 83)
        }
}
