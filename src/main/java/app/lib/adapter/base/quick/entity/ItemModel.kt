package app.lib.adapter.base.quick.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/** A row of a multi-type list: its sortOrder is the item type that picks the row's layout. */
interface ItemModel : MultiItemEntity {
    val sortOrder: Int

    override val itemType: Int
        get() = sortOrder
}
