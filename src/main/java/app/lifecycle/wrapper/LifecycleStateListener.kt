package app.lifecycle.wrapper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

interface LifecycleStateListener {

    fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event)

}
