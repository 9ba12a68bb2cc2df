/*
 * Observes lifecycle events of any LifecycleOwner it is added to through a native onStateChanged,
 * and keeps the LifecycleCallback it was built with in host; equality, hashing and toString are
 * native as well.
 */
package app.binding.layouts.lifecycle.callback

import android.support.util.Ja7TNIUP
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleBridge(
    @JvmField val host: LifecycleCallback
) : LifecycleEventObserver {

    external override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)

    external override fun equals(other: Any?): kotlin.Boolean

    external override fun hashCode(): Int

    external override fun toString(): String

    companion object {
        init {
            // Registers the native methods of this class
            Ja7TNIUP.classesInit0(703)
        }
    }
}
