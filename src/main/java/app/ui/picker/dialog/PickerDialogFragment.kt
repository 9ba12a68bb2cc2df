/*
 * A dialog fragment bound to TextItemBinding that implements DialogController; it keeps an
 * optional listener and two nested one-argument function objects tied back to it, while showing,
 * listener setup and teardown run in native code.
 */
package app.ui.picker.dialog

import android.support.util.Ja7TNIUP
import androidx.fragment.app.FragmentManager
import app.binding.dialog.callback.DialogController
import app.ui.base.BaseDialogFragment
import app.ui.binding2.TextItemBinding
import com.xwq.zhqlgj.R

class PickerDialogFragment : BaseDialogFragment<TextItemBinding>(R.layout.nle),
    DialogController
{
    // This stays null until a listener is supplied, so every reader must handle its absence.
    var dialogListener: DialogController.DialogListener? = null

    override external fun oO0O()

    override external fun setListener(listener: DialogController.DialogListener)

    override external fun showFragment(
        fragmentManager: FragmentManager,
        tag: String
    )

    override external fun onDestroyView()

    // As an (Any?) -> Any? function it can stand in for a lambda, and it keeps the fragment
    // reachable while it is referenced.
    class PickerDialogCallback(val fragment: PickerDialogFragment) :
        (Any?) -> Any?
    {
        override external fun invoke(p1: Any?): Any?

        companion object {
            init {
                // Native class initialisation
                Ja7TNIUP.classesInit0(206)
            }
        }
    }

    class PickerDismissCallback(val fragment: PickerDialogFragment) :
        (Any?) -> Any?
    {
        override external fun invoke(p1: Any?): Any?

        companion object {
            init {
                // Native class initialisation
                Ja7TNIUP.classesInit0(785)
            }
        }
    }

    companion object {
        init {
            // Native class initialisation
            Ja7TNIUP.classesInit0(299)
        }
    }
}
