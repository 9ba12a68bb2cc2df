package app.ui.binding.clicks

import android.support.util.Ja7TNIUP
import android.view.View
import androidx.fragment.app.FragmentManager
import app.binding.dialog.callback.DialogController
import app.ui.base.BaseDialogFragment
import app.ui.binding14.ProfileItemBinding
import com.xwq.zhqlgj.R
import java.util.LinkedHashMap

/**
 * Dialog fragment whose bodies are bound natively when the companion initializer runs, so each
 * external method needs that registration first.
 */
class DetailFragment : BaseDialogFragment<ProfileItemBinding>(R.layout.rgq),
    DialogController {

    external override fun bindView()

    external override fun releaseBinding()

    /**
     * LinkedHashMap keeps views in insertion order; entries hold view references and belong to the
     * current view only.
     */
    val viewCache: MutableMap<Int, View> = LinkedHashMap()

    external override fun findViewCached(id: Int): View?

    external override fun setListener(listener: DialogController.DialogListener)

    external override fun showFragment(fragmentManager: FragmentManager, tag: String)

    /**
     * Binding is dropped after the view is torn down so no reference outlives the destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        releaseBinding()
    }


    /**
     * Function object for a view click; it keeps the owning fragment so the native handler can
     * reach it.
     */
    class ClickLambda(val fragment: DetailFragment) : (View) -> Unit {
        override fun invoke(p1: View) {
            onClick(p1)
        }

        external fun onClick(view: View)

        companion object {
            init {
                // Binds this class's native methods.
                Ja7TNIUP.classes2Init0(298)
            }
        }
    }

    class TapLambda(val fragment: DetailFragment) : (View) -> Unit {
        override fun invoke(p1: View) {
            onTap(p1)
        }

        external fun onTap(view: View)

        companion object {
            init {
                // Binds this class's native methods.
                Ja7TNIUP.classes2Init0(1165)
            }
        }
    }

    /**
     * Stays null until a listener is set, so callers must allow for no listener.
     */
    private var callbacks: DialogController.DialogListener? = null

    companion object {
        init {
            // Binds this class's native methods.
            Ja7TNIUP.classes2Init0(1112)
        }
    }
}
