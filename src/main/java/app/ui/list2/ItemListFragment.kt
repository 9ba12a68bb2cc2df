/*
 * A fragment that lists RecordEntity items. It keeps a page counter starting at 1 and a mutable
 * item list next to a DataModel built on first use. Its own methods, its view creation and its
 * scroll callback are declared external, and ScrollListener gets the fragment passed in so that
 * onScrolled can reach this state.
 */
package app.ui.list2

import android.support.util.Ja7TNIUP
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.frame.BaseFragment
import app.common.list.DataModel
import app.worklog.dao.RecordEntity
import app.ui.binding20.RecyclerBindingBase

class ItemListFragment : BaseFragment() {

    companion object {
        init {
            Ja7TNIUP.classes2Init0(1135)
            Ja7TNIUP.classes2Init0(2121)
        }

        @JvmStatic
        external fun o00oOOOO(): ItemListFragment
    }

    /**
     * This is lateinit, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    @get:JvmName("oOOOO0O0")
    @set:JvmName("oooOoooo")
    lateinit var binding: RecyclerBindingBase

    /**
     * ModelInitializer builds this on the first read, under lazy's default synchronized mode, and
     * later reads reuse the same instance.
     */
    @get:JvmName("o000Oo")
    private val dataModel: DataModel by lazy(ModelInitializer)
    private var currentPage: Int = 1
    private val items: MutableList<RecordEntity> = ArrayList()

    private external fun o0OOo000(refreshing: Boolean)

    private external fun oOO0O0Oo()

    external fun ooooOooO()

    override external fun oOoo0oO(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding

    object ModelInitializer : () -> DataModel {
        init {
            Ja7TNIUP.classes2Init0(1607)
        }

        override external fun invoke(): DataModel
    }

    /**
     * The fragment is a constructor parameter because this class is nested, not inner, so it has
     * no implicit outer reference.
     */
    class ScrollListener(val fragment: ItemListFragment) : RecyclerView.OnScrollListener() {
        private companion object {
            init {
                Ja7TNIUP.classes2Init0(2940)
            }
        }

        override external fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int)
    }
}
