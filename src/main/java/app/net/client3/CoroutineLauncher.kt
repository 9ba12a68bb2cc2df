/*
 * Declares functions with native bodies that run a suspend block as a coroutine, optionally with
 * an error callback, each returning a nullable Job.
 */
package app.net.client3

import android.support.util.Ja7TNIUP
import kotlinx.coroutines.Job

object CoroutineLauncher {
    init {
        // Native initialisation of this class.
        Ja7TNIUP.classes2Init0(1354)
    }

    external fun <T> launch(block: suspend () -> T?): Job?

    external fun <T> launchWithHandler(
        block: suspend () -> T?,
        onError: ((Throwable) -> Unit)?
    ): Job?
}
