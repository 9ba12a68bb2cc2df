package app.adapter.base.recycler.core.listener

import android.view.View
import app.adapter.base.recycler.core.BaseBindingAdapter

/** Called when a child view of a row of a [BaseBindingAdapter] is clicked. */
interface ChildClickCallback {
    fun o00oOOOO(adapter: BaseBindingAdapter<*, *>, view: View, position: Int)
}
