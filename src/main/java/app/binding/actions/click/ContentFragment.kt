/*
 * A fragment on layout w_b that creates its BaseViewModel, SocialAgent and CollectionAdapter
 * lazily, each on first access. refreshContent calls loadCategories on the agent and then selects
 * page DEFAULT_INDEX, which is 0, on the adapter. Views found by id are kept in a map that
 * releaseBinding empties when the view is destroyed.
 */
package app.binding.actions.click

import android.view.View
import app.binding.feature.adapter.SocialAgent
import app.ui.base.BaseFragment
import app.binding.layouts.viewmodel.BaseViewModel
import com.xwq.zhqlgj.R

class ContentFragment : BaseFragment(R.layout.w_b) {

  private var viewCache31: MutableMap<Int, View> = mutableMapOf()

  private val viewModelLazy: kotlin.Lazy<BaseViewModel> = lazy {
    BaseViewModel()
  }

  private val presenterLazy = lazy {
    SocialAgent()
  }

  private val socialAgent: SocialAgent
    get() = presenterLazy.value

  private val adapterLazy = lazy { CollectionAdapter() }

  override fun getViewModel(): BaseViewModel = viewModelLazy.value

  override fun setupObservers() {
  }

  fun refreshContent() {
    socialAgent.loadCategories()
    adapterLazy.value.onPageSelected(DEFAULT_INDEX)
  }

  override fun onDestroyView() {
    // Old views are dropped so that a recreated view hierarchy is looked up again.
    releaseBinding()
    super.onDestroyView()
  }

  override fun releaseBinding() {
    viewCache31.clear()
  }

  // Looks a view up once and keeps it by id.
  override fun findViewCached(id: Int): View? {
    // A null view or an absent id returns null and caches nothing, so the next call tries again.
    return viewCache31[id] ?: view?.findViewById<View>(id)?.also { viewCache31[id] = it }
  }

  companion object {
    const val DEFAULT_INDEX = 0
  }
}
