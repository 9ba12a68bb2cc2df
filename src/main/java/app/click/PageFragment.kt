package app.click

import android.view.View
import app.ui.base.BaseFragment
import app.binding.layouts.viewmodel.MainViewModel
import com.feature.text.codec.decodeKeyed
import app.ui.binding.layout4.ComplexCardBinding
import com.xwq.zhqlgj.R

/**
 * 使用 mg2 布局的页面片段
 */
class PageFragment : BaseFragment<ComplexCardBinding, MainViewModel>(R.layout.mg2) {

    // 已查找视图的缓存
    @JvmField
    var viewCache = mutableMapOf<Int, View>()

    companion object {
        @JvmField
        val CONST_VIEW_KEY: String = decodeKeyed(byteArrayOf(), 32)
    }

    override fun createViewModel()= MainViewModel()

    override fun setupObservers() {

    }

    override fun releaseBinding() {
        viewCache.clear()
    }

    override fun findViewCached(id: Int): View? {
        return viewCache.getOrPut(id) { view?.findViewById(id) ?: return null }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        releaseBinding()
    }
}
