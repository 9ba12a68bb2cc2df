/*
 * Hosts a tab strip linked to a pager of fragment pages and keeps the selected page in step with a
 * shared page store. The pager adapter is created in init, but tabs are only built when setAdapter
 * attaches the mediator, whose callback reads page titles from the adapter's list. Tab events
 * update selectedIndex and pass the position and its item to an optional listener. Page numbers
 * posted to PageStateStore's currentPage move the pager until the view is detached.
 */
package com.ixrenix.tblw

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import app.listener2.PageStateStore
import app.ui.adapter3.PageFragmentAdapter
import app.ui.binding.layout2.MainTabsBinding
import app.ui.binding.fragment.TabItem
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.feature.text.codec.NativeUtf8Util
import com.xwq.zhqlgj.R

class ViewPagerTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as the parent and attached to it, so the layout's tab strip and
     * pager are children of this ConstraintLayout.
     */
    private val binding: MainTabsBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.vd4, this, true)
    private lateinit var pagerAdapter: PageFragmentAdapter
    private var tabObserver: Observer<Int>? = null
    private lateinit var tabLayoutMediator: TabLayoutMediator
    /**
     * Last position reported by the tab strip, restored after each data reload.
     */
    private var selectedIndex = 0
    private var tabSelectedListener: TabSelectedListener? = null

    /**
     * Items are looked up by tab position, so the adapter's list must have the same size as the
     * tabs.
     */
    private val tabListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab) {
            selectedIndex = tab.position
            tabSelectedListener?.onTabSelected(tab.position, pagerAdapter.items[tab.position])
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            tabSelectedListener?.onTabUnselected(tab.position, pagerAdapter.items[tab.position])
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
            tabSelectedListener?.onTabReselected(tab.position, pagerAdapter.items[tab.position])
        }
    }

    init {
        val typedArray = context.obtainStyledAttributes(attrs, intArrayOf(
            android.R.attr.textSize, R.attr.f2i, R.attr.r1v,
            R.attr.ouu, R.attr.nt3, R.attr.t6z, R.attr.ue5,
            R.attr.e7h, R.attr.i3n, R.attr.gam, R.attr.ng2,
            R.attr.f9v, R.attr.pw2, R.attr.j2s, R.attr.tyz,
            R.attr.nff, R.attr.b3u, R.attr.rwc, R.attr.dv_,
            R.attr.o3c, R.attr.z_t, R.attr.lhn, R.attr.fng,
            R.attr.l3u, R.attr.v29, R.attr.ljb, R.attr.yf2
        ), defStyleAttr, 0)
        // Only index 0 of the array above, the text size, is read; if it is not set, tab text size
        // is 0px.
        val textSize = typedArray.getDimension(0, 0f)
        typedArray.recycle()

        binding.tabLayout.addOnTabSelectedListener(tabListener)
        // Throws ClassCastException unless the view is created with a FragmentActivity context.
        val activity = context as FragmentActivity
        // This callback runs only after attach() in setAdapter, so pagerAdapter is initialized
        // before it is read.
        tabLayoutMediator = TabLayoutMediator(binding.tabLayout, binding.viewPager, true, true) { tab, position ->
            // 自定义tab视图，字号取自布局属性
            tab.customView = TextView(activity).apply {
                setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                text = pagerAdapter.items[position].title
            }
        }

        pagerAdapter = PageFragmentAdapter(activity.supportFragmentManager, activity.lifecycle)
        tabObserver = Observer {
            it?.let { selectCurrentTab(it) }
        }
        // Registered once per instance without a lifecycle owner; onDetachedFromWindow removes it.
        PageStateStore.instance.currentPage.observeForever(tabObserver!!)
    }

    /**
     * With one item or none, the tab strip is hidden and swiping is disabled. With three items,
     * the strip is shown, swiping is enabled again and the mediator is attached once. The saved
     * index is then restored only if it still fits. For example, a selectedIndex of 2 with a new
     * list of 2 items is skipped, and onDataChanged is not called.
     */
    fun setAdapter(items: List<TabItem>) {
        pagerAdapter.items.clear()
        pagerAdapter.items.addAll(items)
        binding.viewPager.adapter = pagerAdapter
        // 少于两页时隐藏tab并禁止滑动
        if (pagerAdapter.itemCount < 2) {
            binding.run {
                tabLayout.visibility = View.GONE
                viewPager.isUserInputEnabled = false
            }
        } else {
            if (binding.tabLayout.visibility != View.VISIBLE) {
                binding.tabLayout.visibility = View.VISIBLE
                binding.viewPager.isUserInputEnabled = true
            }
            if (!tabLayoutMediator.isAttached)
                tabLayoutMediator.attach()
        }
        if (selectedIndex < pagerAdapter.itemCount) {
            selectCurrentTab(selectedIndex)
            tabSelectedListener?.onDataChanged()
        }
    }

    private fun setOnTabSelectedListener(listener: TabSelectedListener?) {
        tabSelectedListener = listener
    }

    fun getCurrentTab(): TabItem {
        return pagerAdapter[binding.viewPager.currentItem]
    }

    /**
     * Indexes at or past the item count are ignored, and the page changes without a scroll
     * animation.
     */
    fun selectCurrentTab(index: Int) {
        if (index >= pagerAdapter.itemCount) return
        binding.viewPager.setCurrentItem(index, false)
    }

    fun attachTabSelectedListener(listener: TabSelectedListener? = null) {
        setOnTabSelectedListener(listener)
    }

    /**
     * After this, page changes posted to the store no longer move this pager.
     */
    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        tabObserver?.let { PageStateStore.instance.currentPage.removeObserver(it) }
    }

    /**
     * 生成tab的图标，传入颜色时按选中状态着色
     */
    fun createTabIcon(
        context: Context,
        resId: Int,
        size: Int,
        selectedColor: Int? = null,
        unselectedColor: Int? = null
    ): Drawable {
        // mutate() keeps the tint below from changing other drawables loaded from the same
        // resource; `!!` throws if the resource cannot be loaded.
        val drawable = ContextCompat.getDrawable(context, resId)!!.mutate()
        drawable.setBounds(0, 0, size, size)
        // The tint is applied only when both colors are given. The selected state is listed first,
        // so any other state falls through to the empty state and gets unselectedColor.
        if (selectedColor != null && unselectedColor != null) {
            DrawableCompat.setTintList(drawable, ColorStateList(
                arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
                intArrayOf(selectedColor, unselectedColor)
            ))
        }
        return drawable
    }

    /**
     * An empty list hides the tab strip, and because 0 is not less than 0, no tab is selected and
     * onDataChanged is not called.
     */
    fun clearTabs() {
        setAdapter(emptyList())
    }

    companion object {
        private val TAG = NativeUtf8Util.decode(byteArrayOf(), 58)
    }

    interface TabSelectedListener {
        fun onTabSelected(position: Int, item: TabItem)

        /**
         * Called by setAdapter after the saved tab is restored into the new data.
         */
        fun onDataChanged()

        fun onTabUnselected(position: Int, item: TabItem)

        fun onTabReselected(position: Int, item: TabItem)
    }
}
