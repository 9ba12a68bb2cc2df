package app.common.ui.adapter.base

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** List adapter with one row layout; subclasses bind a row in oOooOoOo. */
abstract class BaseBindingAdapter<T, VH : BaseViewHolder>(layoutResId: Int) : BaseQuickAdapter<T, VH>(layoutResId) {

    abstract fun oOooOoOo(holder: VH, item: T)

    override fun convert(holder: VH, item: T) = oOooOoOo(holder, item)
}
