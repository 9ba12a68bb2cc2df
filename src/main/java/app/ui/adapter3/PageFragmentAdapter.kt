/*
 * ViewPager2 adapter backed by a list of TabItem, each of which supplies the fragment for its
 * page. setItems replaces the whole list and signals a full data change. Each page takes its id
 * from its TabItem's identity hash, so FragmentStateAdapter keeps or drops saved fragment state
 * per tab.
 */
package app.ui.adapter3

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.ui.binding.fragment.TabItem

class PageFragmentAdapter(manager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(manager, lifecycle) {

    val items: MutableList<TabItem> = ArrayList()

    operator fun get(position: Int): TabItem = items[position]

    fun setItems(items: MutableList<out TabItem>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    val list: MutableList<TabItem>
        get() {
            return items
        }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun createFragment(position: Int): Fragment {
        return items[position].fragment
    }

    // Pages are known by their tab, so tabs that replace others get pages of their own
    override fun getItemId(position: Int): Long = System.identityHashCode(items[position]).toLong()

    /**
     * Returns true only for an id that getItemId produces for a tab still in items, which lets
     * FragmentStateAdapter discard the state of removed tabs.
     */
    override fun containsItem(itemId: Long): Boolean = items.any { System.identityHashCode(it).toLong() == itemId }

}
