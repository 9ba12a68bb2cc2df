package app.binding.layouts.lifecycle.observer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Disposes its [OwnerLifecycleBridge] when the owner is destroyed. */
class OwnerLifecycleObserver(private val bridge: OwnerLifecycleBridge) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            source.lifecycle.removeObserver(this)
            bridge.dispose()
        }
    }
}
