package app.lib.adapter.base.quick.listener

import android.view.View
import app.lib.adapter.base.quick.BaseBindingAdapter

/** Called when a child view of a row of a [BaseBindingAdapter] is clicked. */
interface ChildClickCallback {
    fun onChildClick(adapter: BaseBindingAdapter, child: View, position: Int)
}
