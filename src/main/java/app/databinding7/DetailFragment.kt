/*
 * A detail screen bound to PlayerControlBinding and WeatherViewModel and inflated from the
 * fragment_detail layout. Every behaviour is an external function, so the Kotlin side only
 * declares signatures and the native side does the work. The companion's init call runs once, when
 * DetailFragment is initialised and before any instance exists. The click handler holds the
 * fragment so clicks can reach fragment-level native code.
 */
package app.databinding7

import android.support.util.Ja7TNIUP
import android.view.View
import app.ui.base.BaseFragment
import app.databinding.item.PlayerControlBinding
import weather.detail.AirQuality
import weather.detail.RealtimeWrapper
import oooOoOOo.oo0O0o0.o00oOOOO.o00oOOOO.oO0oo0o0.oOo02.WeatherViewModel
import com.xwq.zhqlgj.R

/**
 * selectedIndex starts as null, and no Kotlin code here assigns it.
 */
class DetailFragment : BaseFragment<PlayerControlBinding, WeatherViewModel>(R.layout.fragment_detail) {
        /** 选中的索引 */
        private var selectedIndex: Int? = null

        companion object {
                /** 项上限 */
                const val MAX_ITEMS = 300

                init {
                        // 加载本类的 native 实现
                        Ja7TNIUP.classes2Init0(2794)
                }

                /**
                 * 绑定项
                 */
                @JvmStatic
                private external fun bindItem(fragment: DetailFragment, item: RealtimeWrapper)

                /**
                 * 处理项选中
                 */
                @JvmStatic
                private external fun onItemSelected(fragment: DetailFragment, item: RealtimeWrapper)
        }

        private external fun isSelectionValid(): Boolean

        /**
         * 计算可见索引
         */
        private external fun toVisibleIndex(index: Int): Int

        /**
         * 计算显示值
         */
        private external fun toDisplayIndex(index: Int): Int

        /**
         * 空气质量等级
         */
        private external fun qualityLevel(airQuality: AirQuality): Int

        /**
         * 钳位索引
         */
        private external fun clampIndex(index: Int): Int

        /** 视图点击回调 */
        class ViewClickHandler(@JvmField val fragment: DetailFragment) : (View) -> Unit {
                companion object {
                        init {
                                // 加载本类的 native 实现
                                Ja7TNIUP.classes2Init0(2605)
                        }
                }

                /**
                 * 处理点击事件
                 */
                override fun invoke(v: View) {
                        // Forwarding to onViewClicked lets this object be used wherever a (View)
                        // -> Unit listener is expected, while the fragment field stays reachable
                        // as a plain JVM field.
                        onViewClicked(v)
                }

                external fun onViewClicked(v: View)
        }

        /**
         * BaseFragment decides when these four overrides are called, not this class.
         */
        override external fun createViewModel(): WeatherViewModel

        override external fun bindViews()

        override external fun observeState()

        override external fun loadData()
}
