package app.binding.api2

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import app.ui.host.control.HostContainer
import app.ui.host.factory.ViewFactory

/**
 * The notification service: its channels, and the listeners of event keys, with or without the
 * container and view factory in which the notification shows.
 */
interface ObserverRegistry {
    fun o00oOOOO(context: Context, vararg channels: String)

    fun oO0oo0o0(channel: String): Boolean

    fun oOo0(owner: LifecycleOwner, eventKey: String, listener: BindingListener)

    fun ooO00o0o(owner: LifecycleOwner, eventKey: String, container: HostContainer, listener: BindingListener)

    fun ooO0o0o(owner: LifecycleOwner, eventKey: String, listener: BindingListener)

    fun oooOoOOo(owner: LifecycleOwner, eventKey: String, container: HostContainer, factory: ViewFactory?, listener: BindingListener)
}
