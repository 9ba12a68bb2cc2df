/*
 * Runs the same suspending Result<Boolean> check over a Fragment held by WeakRefHolder; its label
 * and a private Logger lookup are native too.
 */
package app.fragment.coroutine

import android.support.util.Ja7TNIUP
import androidx.fragment.app.Fragment
import app.logging.LogManager.Logger

class FragmentCheck(fragment: Fragment) : WeakRefHolder<Fragment>(fragment) {
    override external fun label(): String

    private external fun resolveLogger(): Logger

    companion object {
        init {
            // Runs once at class initialization, ahead of any native method call.
            Ja7TNIUP.classes2Init0(1038)
        }
    }

    // Implemented in native code.
    override suspend external fun awaitCheck(): Result<Boolean>

}
