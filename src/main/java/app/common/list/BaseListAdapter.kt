package app.common.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** List adapter over its [items]; subclasses make a row's holder and bind an item into it. */
abstract class BaseListAdapter<T, VH : RecyclerView.ViewHolder> : RecyclerView.Adapter<VH>() {

    val items: MutableList<T> = ArrayList()

    abstract fun onBindViewHolder(holder: VH, item: T)

    abstract fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): VH

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        onCreateViewHolder(LayoutInflater.from(parent.context), parent)

    override fun onBindViewHolder(holder: VH, position: Int) = onBindViewHolder(holder, items[position])

    override fun getItemCount(): Int = items.size
}
