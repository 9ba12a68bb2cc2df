package app.adapter2

import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BindingViewHolder(private val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {

    open val context: Context
        get() = binding.root.context

    fun getBinding(): ViewDataBinding = binding

    abstract fun bind(item: Any, position: Int)
}
