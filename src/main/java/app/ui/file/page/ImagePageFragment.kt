/*
 * Page fragment on fragment_file_page with a BaseViewModel. Providing the view model and handling
 * the other three overrides is left entirely to external methods, whose native code is bound when
 * the class first loads.
 */
package app.ui.file.page

import androidx.databinding.ViewDataBinding
import android.support.util.Ja7TNIUP
import app.ui.base.BaseFragment
import app.binding.layouts.viewmodel.BaseViewModel
import com.xwq.zhqlgj.R

class ImagePageFragment  : BaseFragment<ViewDataBinding, BaseViewModel>(R.layout.fragment_file_page) {

    companion object {
        const val PAGE_MODE = 0

        init {
            // 初始化本类的 native 方法
            Ja7TNIUP.classesInit0(64)
        }
    }

    external override fun oo000O0(): BaseViewModel

    external override fun oO0OOO0O()

    external override fun oOo00OO()

    external override fun oO0oOO0()
}
