package app.common.ui.list.adapter

import app.common.ui.list.adapter.model.ItemModel
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * List adapter whose rows take the layout registered for their item type; subclasses bind a row in
 * oOooOoOo.
 */
abstract class BaseMultiItemAdapter : BaseMultiItemQuickAdapter<ItemModel, BaseViewHolder>() {

    abstract fun oOooOoOo(holder: BaseViewHolder, item: Any)

    override fun convert(holder: BaseViewHolder, item: ItemModel) = oOooOoOo(holder, item)
}
