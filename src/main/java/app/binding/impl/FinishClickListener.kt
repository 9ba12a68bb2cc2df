/*
 * Ends the hosting activity on click; requireActivity throws if the fragment is no longer
 * attached.
 */
package app.binding.impl

import android.view.View

/** Click → host.requireActivity().finish(). */
class FinishClickListener(private val host: ImageListFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        host.requireActivity().finish()
    }
}
