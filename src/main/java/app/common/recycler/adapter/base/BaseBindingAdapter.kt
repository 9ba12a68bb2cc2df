package app.common.recycler.adapter.base

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * List adapter over rows of any item, one layout for all rows; subclasses bind a row in oOooOoOo.
 */
abstract class BaseBindingAdapter(layoutResId: Int) : BaseQuickAdapter<Any, BaseViewHolder>(layoutResId) {

    abstract fun oOooOoOo(holder: BaseViewHolder, item: Any)

    override fun convert(holder: BaseViewHolder, item: Any) = oOooOoOo(holder, item)
}
