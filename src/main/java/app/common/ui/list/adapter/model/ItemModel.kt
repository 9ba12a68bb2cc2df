package app.common.ui.list.adapter.model

import com.chad.library.adapter.base.entity.MultiItemEntity

/** A row of a multi-type list: its itemType picks the row's layout. */
interface ItemModel : MultiItemEntity
