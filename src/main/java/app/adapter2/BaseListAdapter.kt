/*
 * Provides a ListAdapter base that keeps a LayoutInflater built from the Context given at
 * construction. Each constructor picks how items are diffed: a caller's ItemCallback, an
 * AsyncDifferConfig, or the built-in DiffCallback based on equals.
 */
package app.adapter2

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseListAdapter<T : Any, VH : RecyclerView.ViewHolder> : ListAdapter<T, VH> {

    constructor(context: Context, callback: DiffUtil.ItemCallback<T>) : super(callback) {
        layoutInflater = LayoutInflater.from(context)
    }

    constructor(context: Context, asyncConfig: AsyncDifferConfig<T>) : super(asyncConfig) {
        layoutInflater = LayoutInflater.from(context)
    }

    /**
     * The Context-only form diffs with DiffCallback, so item identity and content both rest on the
     * item type's equals.
     */
    constructor(context: Context) : this(context, DiffCallback())

    /**
     * It is lateinit, but every constructor assigns it, so hasLayoutInflater is true once
     * construction ends.
     */
    private lateinit var layoutInflater: LayoutInflater

    fun getLayoutInflater(): LayoutInflater = layoutInflater

    fun setLayoutInflater(layoutInflater: LayoutInflater) {
        this.layoutInflater = layoutInflater
    }

    fun hasLayoutInflater(): Boolean = this::layoutInflater.isInitialized

    class DiffCallback<T : Any> : DiffUtil.ItemCallback<T>() {

        override fun areItemsTheSame(oldItem: T, newItem: T): Boolean {
            if (oldItem === newItem) return true
            // Objects of different classes are never treated as the same item, even if equals
            // would accept them. An equal pair of distinct objects of one class counts as the same
            // item.
            if (oldItem.javaClass != newItem.javaClass) return false
            return oldItem == newItem
        }

        /**
         * Since both checks use ==, a data-class item with any changed field is treated as a
         * different item, so DiffUtil reports a removal and an insert rather than a change.
         */
        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(
            oldItem: T,
            newItem: T
        ): Boolean = oldItem == newItem
    }
}
