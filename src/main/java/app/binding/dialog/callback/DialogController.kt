package app.binding.dialog.callback

import androidx.fragment.app.FragmentManager

/** A dialog that is shown by tag and tells a listener what the user chose. */
interface DialogController {

    fun setListener(listener: DialogListener)

    fun showFragment(fragmentManager: FragmentManager, tag: String)

    /** Told the result of a DialogController's dialog. */
    interface DialogListener
}
