/*
 * Dialog fragment built with a start and end time and bound to ShapeTextViewsBinding, whose layout
 * choice and view setup run natively; ClickAction relays View clicks to native code while keeping
 * a reference to its fragment.
 */
package app.detail.ui

import android.os.Bundle
import android.support.util.Ja7TNIUP
import android.view.View
import app.dialog.view.BaseDialogFragment
import app.ui.binding.shapes.ShapeTextViewsBinding
import kotlin.jvm.internal.Lambda

class DetailFragment(
    private val startTime: Long,
    private val endTime: Long
) : BaseDialogFragment<ShapeTextViewsBinding>() {

    override external fun onViewCreated(view: View, savedInstanceState: Bundle?)

    override external fun getLayoutRes(): Int

    // View callback bound to this fragment; its work is done natively.
    class ClickAction(@JvmField val fragment: DetailFragment) : Lambda<Unit>(1), (View) -> Unit {

        /**
         * Passes the clicked view straight to o00oOOOO, unchanged.
         */
        override fun invoke(view: View) {
            o00oOOOO(view)
        }

        external fun o00oOOOO(view: View)

        companion object {
            init {
                Ja7TNIUP.classes2Init0(2504)
            }
        }
    }

    companion object {
        /**
         * Runs once when DetailFragment is first initialized, before any instance is constructed.
         */
        init {
            Ja7TNIUP.classes2Init0(53)
        }
    }

}
