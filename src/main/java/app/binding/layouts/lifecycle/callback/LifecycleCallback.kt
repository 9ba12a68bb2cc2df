package app.binding.layouts.lifecycle.callback

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/** Receives the lifecycle events that a [LifecycleBridge] forwards from its owner. */
interface LifecycleCallback {
    fun onStateChanged(source: LifecycleOwner?, event: Lifecycle.Event?)
}
