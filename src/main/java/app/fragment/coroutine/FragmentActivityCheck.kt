/*
 * Wraps a FragmentActivity through WeakRefHolder and answers a suspending yes-or-no check as a
 * Result; the check and its label run natively.
 */
package app.fragment.coroutine

import android.support.util.Ja7TNIUP
import androidx.fragment.app.FragmentActivity

class FragmentActivityCheck(target: FragmentActivity) : WeakRefHolder<FragmentActivity>(target) {
    // Implemented in native code.
    override suspend external fun awaitCheck(): Result<Boolean>

    override external fun label(): String

    companion object {
        init {
            // Runs once, in class initialization, before any instance method can be called.
            Ja7TNIUP.classes2Init0(2445)
        }
    }
}
