/*
 * Open ViewModel base that declares launch functions with native bodies; they take a nullable
 * suspend block and optionally an error callback, and each returns a nullable Job.
 */
package app.ui.base3

import android.support.util.Ja7TNIUP
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job

open class CoroutineViewModel : ViewModel() {
    companion object {
        init {
            // Native initialisation of this class.
            Ja7TNIUP.classes2Init0(98)
        }
    }

    external fun <T> launch(block: (suspend () -> T)?): Job?
    external fun <T> launchWithHandler(block: (suspend () -> T)?, onError: ((Throwable) -> Unit)?): Job?
}
