package app.adapter.base

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** List adapter over rows of any item, one layout for all rows; subclasses bind a row in convert. */
abstract class BaseBindingAdapter(layoutResId: Int) : BaseQuickAdapter<Any, BaseViewHolder>(layoutResId)
