package app.adapter.base.recycler.core.listener

import android.view.View
import app.adapter.base.recycler.core.BaseBindingAdapter

/** Called when a row of a [BaseBindingAdapter] is clicked. */
interface ItemClickCallback {
    fun o00oOOOO(adapter: BaseBindingAdapter<*, *>, view: View, position: Int)
}
