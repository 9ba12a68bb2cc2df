package app.fragment

import android.content.Context
import android.os.Bundle
import android.support.util.Ja7TNIUP
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import app.adapter2.BaseListAdapter
import app.adapter2.BindingViewHolder
import app.base.BaseBindingFragment
import com.feature.text.codec.NativeUtf8Util as StringDecoder
import app.ui.binding15.ChapterItemBinding
import app.ui.binding15.OrderDetailBinding

// Functions marked external are implemented in native code registered through Ja7TNIUP.
@Route(path = "/open/fragment/about")
open class AboutFragment : BaseBindingFragment<OrderDetailBinding>() {

    companion object {
        init {
            Ja7TNIUP.classes2Init0(2855)
            // Inner classes cannot hold a static initializer, so their native methods are registered here
            Ja7TNIUP.classes2Init0(2336)
            Ja7TNIUP.classes2Init0(1506)
        }

        @JvmField
        val tag: String = StringDecoder.decodeKeyed(byteArrayOf(), 58)
    }

    data class AboutItem(val type: Int, val title: CharSequence, val iconRes: Int) {
        private var _detail: String = ""

        var detail: String
            get() = _detail
            set(value) {
                _detail = value
            }
        var action: Runnable? = null

        constructor(type: Int, title: CharSequence, iconRes: Int, action: Runnable) : this(
            type,
            title,
            iconRes
        ) {
            this.action = action
        }

        companion object {
            init {
                Ja7TNIUP.classes2Init0(2025)
            }

            const val VIEW_TYPE_1 = 1
            const val VIEW_TYPE_2 = 2
            const val VIEW_TYPE_3 = 3
        }
    }

    private lateinit var binding2: OrderDetailBinding
    external override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): OrderDetailBinding

    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    external override fun findCachedView(rootId: Int): View?

    external override fun clearViewCache()

    private var items: MutableList<AboutItem> = mutableListOf<AboutItem>()
    private external fun loadItems()

    private external fun addItem(item: ChapterItemBinding)

    private external fun showDetails()

    private external fun hideDetails()

    private var enabled: Boolean = true
    external fun setEnabledState(state: Boolean)

    external override fun onActivityCreated(savedInstanceState: Bundle?)

    external override fun onDestroyView()

    external fun displayText(): String

    inner class ItemHolder(binding: ChapterItemBinding) : BindingViewHolder<AboutItem, ChapterItemBinding>(binding), View.OnClickListener {

        external override fun bind(item: AboutItem, position: Int)

        external override fun onClick(v: View)
    }
    inner class AboutAdapter(context: Context) : BaseListAdapter<AboutItem, BindingViewHolder<AboutItem, ChapterItemBinding>>(context) {

        external override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): BindingViewHolder<AboutItem, ChapterItemBinding>

        external override fun onBindViewHolder(
            holder: BindingViewHolder<AboutItem, ChapterItemBinding>,
            position: Int
        )

        external override fun getItemViewType(position: Int): Int
    }

    external fun showItem(item: ChapterItemBinding)
}
