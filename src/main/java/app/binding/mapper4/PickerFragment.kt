/*
 * Picker screen on SearchPanelBaseBinding with a fragment-scoped MainViewModel. It registers an
 * activity-result launcher while being constructed and routes each result to handleActivityResult.
 * Its ItemAdapter is created lazily on first access. View lookups are memoized in viewCache, which
 * is cleared when the view is destroyed.
 */
package app.binding.mapper4

import android.annotation.SuppressLint
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.binding.dialog.file.FileFilter2
import app.binding.layouts.viewmodel.MainViewModel
import app.common.recycler.adapter.base.BaseBindingAdapter
import app.ui.base.BaseFragment
import app.ui.binding18.SearchPanelBaseBinding
import com.xwq.zhqlgj.R

/**
 * 数据选择 Fragment
 */
class PickerFragment : BaseFragment<SearchPanelBaseBinding, MainViewModel>(R.layout.ihd) {

    /**
     * Starts null; any FileFilter2, such as LabelFilter or OptionList, fits here.
     */
    private var selection: FileFilter2? = null

    /** 按 id 缓存已查找过的视图 */
    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    /**
     * Registered during property initialization, as the Activity Result API requires registration
     * before the fragment is started; each ActivityResult goes to handleActivityResult with this
     * fragment.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { ar ->
            handleActivityResult(this, ar)
        }

    /**
     * ResultSupplier builds an ItemAdapter the first time itemAdapter is read; later reads return
     * that same instance.
     */
    private val lazyResult = lazy(ResultSupplier)

    private val itemAdapter: ItemAdapter
        get() = lazyResult.value

    override fun setupViews() {}

    /**
     * ViewModelProvider(this) scopes MainViewModel to this fragment, so it survives configuration
     * changes but is not shared with the host activity.
     */
    override fun createViewModel(): MainViewModel {
        return ViewModelProvider(this).get(MainViewModel::class.java)
    }

    override fun initData() {}

    override fun releaseBinding() {
        viewCache.clear()
    }

    /**
     * Cached views are served first; a miss searches the current view and caches only non-null
     * results, so null is returned while no view exists.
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

    @SuppressLint("CheckResult")
    private fun loadOptions() {}

    @SuppressLint("CheckResult")
    private fun refreshList() {}

    @SuppressLint("CheckResult")
    private fun bindPanel() {}

    private class ClickAction(
        private val searchPanel: SearchPanelBaseBinding,
        private val picker: PickerFragment
    ) : (View) -> Unit {

        override fun invoke(view: View) {
            onViewClicked(view)
        }

        private fun onViewClicked(view: View) {}
    }

    private fun handleActivityResult(picker: PickerFragment, result: ActivityResult) {}

    private fun handleBooleanResult(picker: PickerFragment, value: Boolean?) {}

    private fun handleIntResult(picker: PickerFragment, value: Int?) {}

    private fun handleItemClick(
        picker: PickerFragment,
        adapter: BaseBindingAdapter,
        view: android.view.View,
        position: Int
    ) { }

    @SuppressLint("CheckResult")
    private fun applySelection(selection: FileFilter2) { }

    @SuppressLint("CheckResult")
    private fun dismissPicker() { }

    private object ResultSupplier : () -> ItemAdapter {
        override fun invoke(): ItemAdapter { return ItemAdapter() }
    }

    companion object Presets {
        fun getOptions(): ArrayList<TagGroup> { return arrayListOf() }

        fun getLabels(): List<String> { return arrayListOf() }
    }

}
