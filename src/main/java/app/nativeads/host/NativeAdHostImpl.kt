/*
 * Provides a plain ComponentManager whose every method body is native; unlike NativeAdHost it has
 * a public constructor and no cached single instance, and it declares no methods beyond the
 * interface overrides.
 */
package app.nativeads.host

import android.content.Context
import android.support.util.Ja7TNIUP
import app.info.api.ValueConsumer
import app.dialog.scope.ValueHolder
import app.ui.host.control.HostContainer
import app.ui.host.control.HostListener
import app.ads.core.nativeads.host.model.LoadedComponent
import app.ui.card.TypedValue2
import app.download.state.DownloadTask
import com.feature.text.codec.NativeUtf8Util as KeyedDecoder
import com.feature.text.codec.NativeUtf8Util

/**
 * NativeAdHostImpl - реализация ComponentManager.
 */
class NativeAdHostImpl : ComponentManager {

    companion object {
        /**
         * Runs ahead of the two text fields below, since companion initialisers execute in written
         * order.
         */
        init {
            Ja7TNIUP.classes2Init0(1189)
        }

        /**
         * NativeUtf8Util and KeyedDecoder name the same imported class, so UTF8_TEXT and
         * KEYED_TEXT come from two different functions of one utility, each fixed once when the
         * companion is initialised.
         */
        @JvmField
        val UTF8_TEXT: String = NativeUtf8Util.decodeText(byteArrayOf(), 219)

        @JvmField
        val KEYED_TEXT: String = KeyedDecoder.decodeKeyed(byteArrayOf(), 123)
    }

    external override fun loadComponent(
        context: Context,
        key: String
    ): ValueHolder<LoadedComponent>

    external override fun release()

    external override fun resolveId(key: String): Int

    external override fun canAttach(
        task: DownloadTask,
        callback: ValueConsumer<TypedValue2<DownloadTask>>
    ): Boolean

    external override fun prepare()

    external override fun removeComponent(key: String)

    external override fun onStart()

    external override fun onStop()

    external override fun hasComponent(key: String): Boolean

    external override fun attachComponent(
        task: DownloadTask,
        container: HostContainer,
        callback: ValueConsumer<TypedValue2<DownloadTask>>
    ): HostListener

    external override fun clear()
}
