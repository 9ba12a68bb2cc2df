/*
 * List row holding text fields and an index; sortOrder defaults to 1.
 */
package app.binding3

import app.lib.adapter.base.quick.entity.ItemModel

data class RankQuery(
    val title: String = "",
    val index: Int = 0,
    val subtitle: String = "",
    val category: String = "",
    val region: String = "",
    override val sortOrder: Int = 1
) : ItemModel
