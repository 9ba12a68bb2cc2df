/*
 * Dialog fragment over the TextQuadBaseBinding layout that memoizes findViewById results per id in
 * viewCache and clears that cache once its view is destroyed.
 */
package app.binding.mapper4

import android.view.View
import app.ui.base.BaseDialogFragment
import app.ui.binding18.TextQuadBaseBinding
import com.xwq.zhqlgj.R

/**
 * 详情展示 Fragment
 */
class DetailFragment : BaseDialogFragment<TextQuadBaseBinding>(R.layout.nuf) {

    /** 按 id 缓存已查找过的视图 */
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    override fun bindView() {}

    override fun releaseBinding() {
        viewCache.clear()
    }

    /**
     * A cached view is returned first; otherwise the id is looked up in the current view, and only
     * non-null hits are cached, so a missing id or absent view returns null and is looked up again
     * on the next call.
     */
    override fun findCachedView(id: Int): View? {
        viewCache[id]?.let { return it }
        val found = view?.findViewById<View>(id) ?: return null
        viewCache[id] = found
        return found
    }

    override fun onDestroyView() {
        super.onDestroyView()
        releaseBinding()
    }

    private class DetailViewClick(private val fragment: DetailFragment) : (View) -> Unit {
        override fun invoke(view: View) {
            onViewClicked(view)
        }

        private fun onViewClicked(view: android.view.View) {}
    }

    private class DetailTapAction(private val fragment: DetailFragment) : (View) -> Unit {
        override fun invoke(view: View) {
            onTapped(view)
        }

        private fun onTapped(view: android.view.View) {}
    }

}
