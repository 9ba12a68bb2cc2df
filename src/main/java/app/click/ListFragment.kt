package app.click

import android.support.util.Ja7TNIUP
import android.view.View
import com.feature.text.codec.decodeKeyed
import app.files.picker.ListState
import app.files.picker.model.ItemConfig
import app.files.viewmodel.CountdownViewModel
import app.ui.base.BaseFragment
import app.ui.binding.layout4.ShapeListBinding
import com.feature.text.codec.NativeUtf8Util
import com.xwq.zhqlgj.R

class ListFragment : BaseFragment<ShapeListBinding, CountdownViewModel>(R.layout.fragment_list) {

    companion object {
        init {
            Ja7TNIUP.classes2Init0(110)
        }

        @JvmField
        val titleKey: String = decodeKeyed(byteArrayOf(), 173)

        @JvmField
        val urlKey: String = decodeKeyed(byteArrayOf(), 50)

        @JvmField
        val actionKey: String = NativeUtf8Util.decode(byteArrayOf(), 169)

        @JvmField
        val typeKey: String = decodeKeyed(byteArrayOf(), 254)

        // Static entry points that forward to the native handlers
        @JvmStatic
        fun handleItems(fragment: ListFragment, list: List<*>?) {
            ooO0000(fragment, list)
        }

        @JvmStatic
        fun handleFirstClick(fragment: ListFragment, view: View?) {
            oo00oooO(fragment, view)
        }

        @JvmStatic
        fun handleSecondClick(fragment: ListFragment, view: View?) {
            oo00O0o(fragment, view)
        }

        @JvmStatic
        fun handleFlag(fragment: ListFragment, flag: Boolean?) {
            o0oooO0O(fragment, flag)
        }

        @JvmStatic
        private external fun o0oooO0O(fragment: ListFragment, flag: Boolean?)

        @JvmStatic
        private external fun oo00O0o(fragment: ListFragment, view: View?)

        @JvmStatic
        private external fun oo00oooO(fragment: ListFragment, view: View?)

        @JvmStatic
        private external fun ooO0000(fragment: ListFragment, list: List<*>?)
    }

    @JvmField
    var viewCache: MutableMap<Int, View> = LinkedHashMap()

    private val stateHolder = ListState()

    private var pendingTitle = ""
    private var pendingUrl = ""

    private external fun o0oo0OOo(items: List<ItemConfig>)

    override external fun createViewModel(): CountdownViewModel

    external fun oO0O00OO(): ListState

    override external fun setupObservers()

    override external fun releaseBinding()

    override external fun findCachedViewById(id: Int): View?

    external fun oOO0ooO0(): String

    override external fun initViews()

    external fun oOooO00(value: String)

    override fun onDestroyView() {
        super.onDestroyView()
        releaseBinding()
    }

    override external fun onStop()

    external fun oo0O0oO0(value: String)

    external fun oooOO0oo(): String
}
