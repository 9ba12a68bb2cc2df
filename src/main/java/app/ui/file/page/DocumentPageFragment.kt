/*
 * Page fragment on its own fragment_document_page layout rather than the shared one. It has five
 * external overrides instead of four and an extra external getter returning a ListItemAdapter, all
 * bound to native code when the class is initialized.
 */
package app.ui.file.page

import androidx.databinding.ViewDataBinding
import android.support.util.Ja7TNIUP
import com.feature.text.codec.decodeKeyed
import app.ui.base.BaseFragment
import app.binding.layouts.viewmodel.BaseViewModel
import app.feature.binding.adapter.ListItemAdapter
import com.xwq.zhqlgj.R

class DocumentPageFragment : BaseFragment<ViewDataBinding, BaseViewModel>(R.layout.fragment_document_page) {

    @JvmField
    val factory = lazy {

    }

    /**
     * Returns the page's ListItemAdapter; the result comes only from native code.
     */
    external fun oO0O00OO(): ListItemAdapter

    companion object {
        const val PAGE_MODE = 0

        /**
         * Both calls run once, in this order, during class initialization.
         */
        init {
            // 初始化本类的 native 方法
            Ja7TNIUP.classesInit0(219)
            // 调用结果未使用
            decodeKeyed(byteArrayOf(), 72)
        }
    }

    external override fun oo000O0(): BaseViewModel

    external override fun oO0OOO0O()

    external override fun o0OooooO()

    external override fun oOo00OO()

    external override fun oO0oOO0()

}
