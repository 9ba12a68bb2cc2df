/*
 * Runs a TimeoutTask whose timeout, label and suspending Result<Boolean> check all come from
 * native code.
 */
package app.fragment.coroutine

import android.support.util.Ja7TNIUP

class TimeoutCheck : TimeoutTask() {
    override external fun timeoutMillis(): Long

    override external fun label(): String

    // Implemented in native code.
    override suspend external fun awaitCheck(): Result<Boolean>

    companion object {
        init {
            // Executes once at class initialization, before any override is invoked.
            Ja7TNIUP.classes2Init0(2271)
        }
    }
}
