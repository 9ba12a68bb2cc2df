/*
 * Provides a RecyclerView adapter base over a nullable mutable list of untyped items. Each mutator
 * edits the list and then sends the matching notify call so rows stay in step with the data. While
 * the list is null, the count is 0 and the null-guarded mutators return without doing anything.
 * Only setItems or replaceItems supply a list.
 */
package app.adapter2

import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerAdapter(
    private var context: Context,
    private var items: MutableList<Any>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The inflater is built once from the constructor context, and setLayoutInflater can replace
     * it.
     */
    private var layoutInflater: LayoutInflater = LayoutInflater.from(context)

    open fun transformItem(item: Any): Any = item

    fun getLayoutInflater(): LayoutInflater = layoutInflater

    fun setLayoutInflater(layoutInflater: LayoutInflater) {
        this.layoutInflater = layoutInflater
    }

    fun getContext(): Context = context

    fun getItems(): List<Any>? = items

    /**
     * The caller's list object itself is kept, so later changes made to it outside the adapter
     * reach no notify call. replaceItems copies its input instead.
     */
    open fun setItems(items: MutableList<Any>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items?.size ?: 0

    fun getItem(position: Int): Any? = items?.get(position)

    fun isEmpty(): Boolean = items.isNullOrEmpty()

    open fun addItem(item: Any) {
        val list = items ?: return
        list.add(item)
        // The notified index is the new last position: 3 items plus one gives position 3.
        notifyItemInserted(list.size - 1)
    }

    /**
     * Position must lie in 0..size, or addAll throws IndexOutOfBoundsException. addAllItems
     * behaves the same.
     */
    fun insertItems(position: Int, newItems: List<Any>) {
        val list = items ?: return
        list.addAll(position, newItems)
        notifyItemRangeInserted(position, newItems.size)
    }

    open fun replaceItems(newItems: List<Any>) {
        items = newItems.toMutableList()
        notifyDataSetChanged()
    }

    open fun addAllItems(startPosition: Int, newItems: List<Any>) {
        val list = items ?: return
        list.addAll(startPosition, newItems)
        notifyItemRangeInserted(startPosition, newItems.size)
    }

    open fun removeItem(position: Int): Any? {
        val list = items ?: return null
        // It returns null only when there is no list. A position outside the list throws from
        // removeAt.
        val item = list.removeAt(position)
        notifyItemRemoved(position)
        return item
    }

    open fun clearItems() {
        // The size is read before clearing so that the removed range covers every old row. With a
        // null list, the range is empty.
        val oldSize = getItemCount()
        items?.clear()
        notifyItemRangeRemoved(0, oldSize)
    }

    open fun setItem(position: Int, item: Any) {
        val list = items ?: return
        list[position] = item
        notifyItemChanged(position)
    }
}
