/*
 * Supplies RecordEntity rows to a RecyclerView through BaseListAdapter. The create and bind hooks
 * are declared external, so their bodies are not in Kotlin, and each row holder wraps one
 * TextView.
 */
package app.ui.list2

import android.support.util.Ja7TNIUP
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.common.list.BaseListAdapter
import app.worklog.dao.RecordEntity
import com.xwq.zhqlgj.R

class ItemAdapter : BaseListAdapter<RecordEntity, ItemAdapter.ItemViewHolder>() {

    companion object {
        init {
            Ja7TNIUP.classes2Init0(2256)
        }
    }

    override external fun onBindViewHolder(holder: ItemViewHolder, item: RecordEntity)

    override external fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): ItemViewHolder

    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Found once when the holder is built. The !! throws a NullPointerException if the
         * inflated row has no view with that id.
         */
        @get:JvmName("o00oOOOO")
        val textView: TextView = view.findViewById<TextView>(R.id.yze)!!
    }
}
