/*
 * Binds FileEntry items to the ProfileCardBaseBinding row layout and registers child clicks on
 * R.id.yh; option names come from a lazily built list.
 */
package app.binding.mapper4

import app.binding.dialog.file.FileEntry
import app.adapter.base.recycler.core.BaseBindingAdapter
import app.ui.binding18.ProfileCardBaseBinding
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.xwq.zhqlgj.R

/**
 * 选项数据适配器
 */
class OptionAdapter : BaseBindingAdapter<FileEntry, BaseDataBindingHolder<ProfileCardBaseBinding>>(R.layout.ui0) {

    /**
     * Built by OptionNamesSupplier on the first loadNames call and reused afterwards; the default
     * lazy mode is synchronized.
     */
    private val lazyOptionNames = lazy(OptionNamesSupplier)

    init {
        addChildClickViewIds(R.id.yh)
    }

    /**
     * 加载选项名称列表
     */
    private fun loadNames(): List<String> { return lazyOptionNames.value }

    /**
     * 填充单项数据
     */
    override fun oOooOoOo(holder: BaseDataBindingHolder<ProfileCardBaseBinding>, item: FileEntry) { }

    private object OptionNamesSupplier : () -> List<String> {
        override fun invoke(): List<String> { return arrayListOf() }
    }
}
