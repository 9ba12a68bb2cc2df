/*
 * Wraps a data-binding object whose root view is the item view, and subclasses fill it from one
 * item in bind.
 */
package app.adapter2

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BindingViewHolder<T, B : ViewDataBinding>(private val binding: B) : RecyclerView.ViewHolder(binding.root) {

    open val context: Context
        get() = binding.root.context

    fun getBinding(): B = binding

    abstract fun bind(item: T, position: Int)
}
