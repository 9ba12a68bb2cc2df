/*
 * A list adapter for File items that inflates R.layout.xyi and also serves as the items provider
 * for its own ItemBuffer; binding, progress and completion handling run in native code.
 */
package app.listener

import android.support.util.Ja7TNIUP
import app.common.recycler.adapter.base.BaseBindingAdapter
import app.ui.ItemBuffer
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xwq.zhqlgj.R
import java.io.File

class FileListAdapter : BaseBindingAdapter(R.layout.xyi), ItemBuffer.ItemsProvider<File> {

    /**
     * Passing this is deferred by lazy, so the buffer only ever receives a fully constructed
     * adapter.
     */
    val itemBufferLazy: Lazy<ItemBuffer<File>> = lazy {
        ItemBuffer(this)
    }

    var callback: () -> Unit = { }

    external fun Oooo0oO(): ItemBuffer<File>

    override external fun o00oOOOO()

    override external fun oO0oo0o0(): List<File>

    override external fun oOooOoOo(holder: BaseViewHolder, item: Any)

    override external fun ooO00o0o(progress: Int)

    override external fun ooO0o0o(finished: Boolean)

    override external fun oooOoOOo(): Int

    companion object {
        init {
            // Native class initialisation
            Ja7TNIUP.classesInit0(247)
        }
    }
}
