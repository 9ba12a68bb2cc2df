package app.common.ui.list.adapter.model

import com.chad.library.adapter.base.entity.MultiItemEntity

/** A row of a multi-type list: o00oOOOO is the item type that picks the row's layout. */
interface ItemModel : MultiItemEntity {
    fun o00oOOOO(): Int

    override val itemType: Int
        get() = o00oOOOO()
}
