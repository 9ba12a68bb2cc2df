package app.click

import android.view.View
import app.ui.base.BaseFragment
import app.binding.layouts.viewmodel.MainViewModel
import app.ui.binding.layout4.LinearLottieBinding
import com.feature.text.codec.NativeUtf8Util
import com.xwq.zhqlgj.R

/**
 * 使用 qhn 布局的列表页面片段
 */
class ListPageFragment : BaseFragment<LinearLottieBinding, MainViewModel>(R.layout.qhn) {

    // 已查找视图的缓存
    @JvmField
    var viewCache = mutableMapOf<Int, View>()

    companion object {
        @JvmField
        val CONST_LIST_KEY: String = NativeUtf8Util.decode(byteArrayOf(), 11)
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
