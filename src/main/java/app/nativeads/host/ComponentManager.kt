package app.nativeads.host

import android.content.Context
import app.ads.core.nativeads.host.model.LoadedComponent
import app.dialog.scope.ValueHolder
import app.download.state.DownloadTask
import app.info.api.ValueConsumer
import app.ui.card.TypedValue2
import app.ui.host.control.HostContainer
import app.ui.host.control.HostListener

/** Loads, attaches and releases the native ad components. */
interface ComponentManager {
    fun loadComponent(context: Context, key: String): ValueHolder<LoadedComponent>

    fun release()

    fun resolveId(key: String): Int

    fun canAttach(task: DownloadTask, callback: ValueConsumer<TypedValue2<DownloadTask>>): Boolean

    fun prepare()

    fun removeComponent(key: String)

    fun onStart()

    fun onStop()

    fun hasComponent(key: String): Boolean

    fun attachComponent(task: DownloadTask, container: HostContainer, callback: ValueConsumer<TypedValue2<DownloadTask>>): HostListener

    fun clear()
}
