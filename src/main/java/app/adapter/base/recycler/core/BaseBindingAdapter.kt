package app.adapter.base.recycler.core

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** List adapter with one row layout; subclasses bind a row in oOooOoOo. */
abstract class BaseBindingAdapter<T, VH : BaseViewHolder> @JvmOverloads constructor(layoutResId: Int, data: MutableList<T>? = null) :
    BaseQuickAdapter<T, VH>(layoutResId, data) {

    abstract fun oOooOoOo(holder: VH, item: T)

    override fun convert(holder: VH, item: T) = oOooOoOo(holder, item)
}
