package app.ui.list2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding20.FlowBindingBase
import kotlinx.coroutines.launch

/**
 * A screen that lists rows of a title and a text; the text of an [AsyncItem] row is worked out
 * after the list shows. Subclasses give the binding, its list and the rows.
 */
abstract class RecyclerFragment : Fragment() {

    abstract fun getRecyclerView(): RecyclerView

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding?

    abstract suspend fun loadItems(): ArrayList<Item>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createBinding(inflater, container)?.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = getRecyclerView()
        list.layoutManager = LinearLayoutManager(view.context)
        viewLifecycleOwner.lifecycleScope.launch {
            val items = loadItems()
            val adapter = RowAdapter(items)
            list.adapter = adapter
            items.forEachIndexed { position, item ->
                launch {
                    item.text = item.resolveText()
                    adapter.notifyItemChanged(position)
                }
            }
        }
    }

    /** A row: an id, a title and the text that [resolveText] gives (from [source] when there is one). */
    open class Item(val id: Int, val title: CharSequence, private val source: AsyncItem? = null) {

        constructor(id: Int, source: AsyncItem) : this(id, source.value, source)

        @JvmField
        var text: CharSequence? = null

        open suspend fun resolveText(): CharSequence? = source?.computeText()
    }

    /** A row whose text is worked out from its [value]. */
    abstract class AsyncItem(val value: CharSequence) : Item(0, value) {

        abstract suspend fun computeText(): CharSequence

        override suspend fun resolveText(): CharSequence? = computeText()
    }

    private class RowAdapter(private val items: List<Item>) : RecyclerView.Adapter<RowAdapter.Holder>() {

        class Holder(val binding: FlowBindingBase) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(FlowBindingBase.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.o00OO0O0(items[position])
            holder.binding.executePendingBindings()
        }

        override fun getItemCount(): Int = items.size
    }
}
