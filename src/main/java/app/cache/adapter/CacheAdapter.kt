/*
 * Lists file entries in a data-binding recycler adapter that also serves as the items provider for
 * an ItemBuffer, so the buffer calls back into this adapter for items, progress and finish events.
 * Every method body is native.
 */
package app.cache.adapter

import android.support.util.Ja7TNIUP
import app.binding.dialog.file.FileEntry
import app.adapter.base.recycler.core.BaseBindingAdapter
import app.ui.ItemBuffer
import app.ui.binding14.BaseItemBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.xwq.zhqlgj.R

internal class CacheAdapter : BaseBindingAdapter<FileEntry?, BaseDataBindingHolder<BaseItemBinding>>(R.layout.u85),
    ItemBuffer.ItemsProvider<FileEntry?> {

    /**
     * This is lazy so the buffer is built only on first request, after the adapter it receives as
     * its provider is fully constructed.
     */
    private val itemBufferLazy: Lazy<ItemBuffer<FileEntry?>> = lazy { ItemBuffer(this) }

    external override fun oooOoOOo(): Int

    external override fun oO0oo0o0(): List<FileEntry?>

    external override fun oOooOoOo(holder: BaseDataBindingHolder<BaseItemBinding>, item: FileEntry?)

    external override fun o00oOOOO()

    external override fun ooO00o0o(progress: Int)

    external override fun ooO0o0o(finished: Boolean)


    external fun o0o0O00o(callback: () -> Unit)

    external fun o0OoooOO()

    external fun o0oO0Ooo()

    external fun oOo00o0O()

    external fun ooooOOo0(): List<FileEntry?>

    external fun OO00000(pages: List<FileEntry?>)

    external fun ooOOooOO()

    external fun ooooOoo0()

    private external fun oo0O0o0o(): ItemBuffer<FileEntry?>



    /**
     * This defaults to a no-op, so invoking it before any callback is supplied does nothing.
     */
    private var refreshCallback: (() -> Unit) = {}

    companion object {
        init {
            // Registers the native methods of this class
            Ja7TNIUP.classes2Init0(1592)
        }
    }

}
