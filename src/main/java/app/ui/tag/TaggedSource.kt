/*
 * Extends TaskScheduler with a tag, enabled checks and a per-attempt delay that are all external,
 * implemented through JNI after the companion init runs.
 */
package app.ui.tag

import android.support.util.Ja7TNIUP
import com.feature.text.codec.NativeUtf8Util as KeyedBase64
import app.info.impl.result.TaskScheduler

class TaggedSource : TaskScheduler() {

    companion object {
        init {
            // Native initialization of this class
            Ja7TNIUP.classes2Init0(371)
        }

        @JvmField
        val TAG: String = KeyedBase64.decodeKeyed(byteArrayOf(), 130)
    }

    override val tag: String
        external get

    override external fun isEnabled(): Boolean

    /**
     * Suspending variant of the enabled check, callable only from a coroutine.
     */
    override external suspend fun checkEnabled(): Boolean

    override external fun getDelay(attempt: Int): Long
}
