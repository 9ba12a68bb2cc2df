/*
 * Wraps a native KvEntry handler as a Kotlin (KvEntry?) -> Unit function; invoke forwards every
 * entry unchanged, including null.
 */
package app.cache.init

import android.support.util.Ja7TNIUP
import app.zenretra.dao.KvEntry

internal class ConfigApplier(private val isDebug: Boolean) : Function1<KvEntry?, kotlin.Unit> {
    override fun invoke(p1: KvEntry?) {
        o00oOOOO(p1)
    }

    external fun o00oOOOO(entry: KvEntry?)

    companion object {
        init {
            // Registers the native methods of this class
            Ja7TNIUP.classes2Init0(1422)
        }
    }
}
