/*
 * Same shape as the list adapter, but built on the item_file_search layout and given a query
 * string. The holder callback, the ItemBuffer getter and all provider overrides are external, so
 * their native code is bound when the class is initialized.
 */
package app.ui.adapter2

import android.support.util.Ja7TNIUP
import app.common.recycler.adapter.base.BaseBindingAdapter
import app.ui.ItemBuffer
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xwq.zhqlgj.R
import java.io.File

/**
 * The query is fixed when the adapter is constructed and exposed as a final field, so a different
 * search needs a new adapter.
 */
class FileSearchAdapter(@JvmField val query: String) : BaseBindingAdapter(R.layout.item_file_search) , ItemBuffer.ItemsProvider<File>
{
    @JvmField
    var multiSelect = false

    @JvmField
    val lazyIcon = lazy {
    }

    companion object {
        init {
            // 初始化本类的 native 方法
            Ja7TNIUP.classesInit0(833)
        }
    }

    external fun Oooo0oO(): ItemBuffer<File>

    external override fun oOooOoOo(holder: BaseViewHolder, item: Any)

    external override fun o00oOOOO()

    external override fun oooOoOOo(): Int

    external override fun oO0oo0o0(): List<File>

    external override fun ooO0o0o(success: Boolean)

    external override fun ooO00o0o(progress: Int)

}
