/*
 * Binds RankQuery rows in two layouts, registered as item types 0 and 1, and picks the branch in
 * convert by sortOrder.
 */
package app.binding3

import android.view.View
import app.binding.adapter.BaseMultiItemAdapter
import app.weather.core.data.decoder.LocationStringDecoder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xwq.zhqlgj.R

class ListItemAdapter : BaseMultiItemAdapter<RankQuery>() {
    init {
        addItemType(0, R.layout.qst)
        addItemType(1, R.layout.f4u)
    }

    override fun convert(holder: BaseViewHolder, item: RankQuery) {
        // For a region header, the gcn view is hidden only on the first row. For other rows, the
        // a68 view is hidden only on the last row.
        if (item.sortOrder == 0) {
            holder.setText(R.id.dy6, item.region)
            holder.getView<View>(R.id.gcn).visibility =
                if (holder.adapterPosition != 0) View.VISIBLE else View.GONE
        } else {
            holder.setText(R.id.si9, item.title)
            holder.setImageResource(R.id.mxu, item.index)
            holder.setText(R.id.bke, LocationStringDecoder.format(item.subtitle))
            holder.setText(R.id.pib, item.category.toString())
            holder.getView<View>(R.id.a68).visibility =
                if (holder.adapterPosition != data.size - 1) View.VISIBLE else View.GONE
        }
    }
}
