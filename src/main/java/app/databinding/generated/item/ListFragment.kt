/*
 * List screen fragment inflated from R.layout.fv3 with a RecyclerBinding, whose ListItemAdapter is
 * created lazily by the AdapterFactory singleton; it also declares a View click listener and a
 * generic comparator, all with native bodies.
 */
package app.databinding.generated.item

import android.support.util.Ja7TNIUP
import android.view.View
import app.databinding.shapeimage.RecyclerBinding
import app.databinding.generated2.ItemGroup
import app.ui.base.BaseFragment
import app.feature.binding.adapter.ListItemAdapter
import app.ui.screen.databinding.settings.SwitchPreference
import com.xwq.zhqlgj.R
import kotlin.jvm.internal.Lambda

class ListFragment : BaseFragment<RecyclerBinding, SwitchPreference>(R.layout.fv3) {

    /**
     * AdapterFactory is a single shared object, but each ListFragment gets its own Lazy, so every
     * fragment builds its own adapter once.
     */
    private val lazyAdapter: Lazy<ListItemAdapter> = lazy(AdapterFactory)

    private external fun oO00oO0O(group: ItemGroup)

    private external fun oO0O00OO(): ListItemAdapter

    private external fun oOO0ooO0(loading: Boolean)

    override external fun oO0OOO0O()

    override external fun onResume()

    override external fun oo000O0(): SwitchPreference

    // Supplies the lazily created list adapter.
    object AdapterFactory : Lambda<ListItemAdapter>(0), () -> ListItemAdapter {
        init {
            Ja7TNIUP.classes2Init0(2556)
        }

        external override fun invoke(): ListItemAdapter
    }

    object ItemClickListener : Lambda<Unit>(1), (View) -> Unit {
        init {
            Ja7TNIUP.classes2Init0(1402)
        }

        /**
         * Forwards each click unchanged to the native o00oOOOO.
         */
        override fun invoke(view: View) {
            o00oOOOO(view)
        }

        external fun o00oOOOO(view: View)
    }

    class ItemComparator<T> : Comparator<T> {
        /**
         * Must keep the Comparator contract of negative, zero or positive results, or sorts using
         * it can fail or misorder.
         */
        external override fun compare(o1: T, o2: T): Int

        companion object {
            init {
                Ja7TNIUP.classes2Init0(2514)
            }
        }
    }

    companion object {
        init {
            Ja7TNIUP.classes2Init0(1539)
        }
    }
}
