/*
 * Keeps one NativeAdHost, built lazily through a private constructor, that is both a ValueCache of
 * ComponentManager and a ComponentManager itself. Every method body is native, so the Kotlin side
 * sets only signatures, the holder and two ValueConsumer types for TypedValue2<DownloadTask>
 * results. Beyond the ComponentManager overrides, it adds key-based checks, scheduling and view
 * binding into an Activity, ViewGroup or HostContainer.
 */
package app.nativeads.host

import android.app.Activity
import android.content.Context
import android.support.util.Ja7TNIUP
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.info.api.ValueConsumer
import app.dialog.scope.ValueHolder
import app.cache2.ValueCache
import app.ui.host.control.HostContainer
import app.ui.host.control.HostListener
import app.ui.host.factory.ViewFactory
import app.ads.core.nativeads.host.model.LoadedComponent
import app.ui.card.TypedValue2
import app.download.state.DownloadTask
import com.feature.text.codec.NativeUtf8Util as KeyedDecoder

/**
 * NativeAdHost - кешируемый ComponentManager с единственным экземпляром.
 */
class NativeAdHost private constructor() :
    ValueCache<ComponentManager>(),
    ComponentManager {

    companion object {
        /**
         * Kotlin runs companion initialisers in the order written, so this call finishes before
         * the lazy holder and HOST_TEXT are set up.
         */
        init {
            Ja7TNIUP.classes2Init0(2150)
        }

        /**
         * A plain lazy delegate is synchronised, so concurrent first reads still build one
         * instance, and the private constructor stops code outside this class from making another.
         */
        private val host: NativeAdHost by lazy { NativeAdHost() }

        @JvmField
        val HOST_TEXT: String = KeyedDecoder.decodeKeyed(byteArrayOf(), 139)

        @JvmStatic
        external fun getInstance(): NativeAdHost
    }

    /**
     * Wraps another consumer of the same value type and exposes it as a plain public JVM field
     * rather than through a getter.
     */
    class ResultCallback<T>(@JvmField val callback: ValueConsumer<TypedValue2<DownloadTask>>) : ValueConsumer<TypedValue2<DownloadTask>> {
        external override fun accept(value: TypedValue2<DownloadTask>)
    }

    object StatelessCallback : ValueConsumer<TypedValue2<DownloadTask>> {
        external override fun accept(value: TypedValue2<DownloadTask>)
    }

    external fun hasEntry(key: String): Boolean

    external override fun loadComponent(context: Context, key: String): ValueHolder<LoadedComponent>

    external fun trySchedule(key: String, delay: Long, callback: ValueConsumer<TypedValue2<DownloadTask>>): Boolean

    external fun showInActivity(key: String, activity: Activity, lifecycleOwner: LifecycleOwner, callback: ValueConsumer<TypedValue2<DownloadTask>>): HostListener

    external fun showInContainer(
        key: String,
        container: ViewGroup,
        activity: LifecycleOwner,
        callback: ValueConsumer<TypedValue2<DownloadTask>>
    ): HostListener

    external override fun oO0O00OO(): ComponentManager

    external override fun release()

    external override fun resolveId(key: String): Int

    external override fun canAttach(task: DownloadTask, callback: ValueConsumer<TypedValue2<DownloadTask>>): Boolean

    external override fun prepare()

    external fun isReady(key: String, callback: ValueConsumer<TypedValue2<DownloadTask>>): Boolean

    external fun bindView(
        key: String,
        host: HostContainer,
        activity: LifecycleOwner,
        loadCallback: ValueConsumer<DownloadTask>,
        errorCallback: ValueConsumer<TypedValue2<DownloadTask>>
    ): HostListener

    external override fun removeComponent(key: String)

    external override fun onStart()

    external fun isLoaded(key: String): Boolean

    external override fun onStop()

    /**
     * Callback has no default and comes after the defaulted parameters, so a Kotlin call that
     * skips them must name it, as in createView(key, host, callback = cb), which passes null
     * activity and factory, density 320 and height 0; Java callers see all seven parameters.
     */
    external fun createView(
        key: String,
        host: HostContainer,
        activity: LifecycleOwner? = null,
        factory: ViewFactory? = null,
        density: Int = 320,
        height: Int = 0,
        callback: ValueConsumer<TypedValue2<DownloadTask>>
    ): HostListener

    external override fun hasComponent(key: String): Boolean

    external override fun attachComponent(
        task: DownloadTask,
        container: HostContainer,
        callback: ValueConsumer<TypedValue2<DownloadTask>>
    ): HostListener

    external override fun clear()
}
