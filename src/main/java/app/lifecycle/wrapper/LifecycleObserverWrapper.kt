package app.lifecycle.wrapper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class LifecycleObserverWrapper(@JvmField val base: LifecycleStateListener) : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        base.onStateChanged(source, event)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LifecycleObserverWrapper) return false
        if (base != other.base) return false
        return true
    }

    override fun hashCode(): Int {
        return base.hashCode()
    }

    override fun toString(): String {
        return "ObscureLifecycleEventObserverWrapper(base=$base)"
    }

}
