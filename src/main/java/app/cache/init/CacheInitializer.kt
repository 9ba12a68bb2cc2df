/*
 * Plugs into the application lifecycle through AppLifecycle, receiving create, attach,
 * foreground-change, low-memory and terminate events and reporting a priority. A private consumer
 * accepts download task values wrapped in TypedValue2. A companion function takes the application
 * and a TrackInfo and returns a nullable Boolean. All bodies are native.
 */
package app.cache.init

import android.app.Application
import android.content.Context
import android.support.util.Ja7TNIUP
import app.download.state.DownloadTask
import app.download.state.TrackInfo
import app.info.api.ValueConsumer
import app.info.impl.lifecycle.AppLifecycle
import app.ui.card.TypedValue2
import com.feature.text.codec.NativeUtf8Util as ByteStringDecoder

internal class CacheInitializer : AppLifecycle {

    external override fun onCreate(application: Application)

    external override fun onAttachBaseContext(application: Application, context: Context, isDebug: Boolean)

    external override fun onMainProcessChanged(application: Application, isForeground: Boolean)

    external override fun onLowMemory(application: Application, level: Int)

    external override fun onTerminate(application: Application)

    /**
     * The anonymous consumer is kept in a field so the same instance stays reachable for as long
     * as the initializer lives.
     */
    private val callbackHolder = object : ValueConsumer<TypedValue2<DownloadTask?>?> {
        external override fun accept(value: TypedValue2<DownloadTask?>?)

    }


    /**
     * This is the priority value reported through AppLifecycle.
     */
    external override fun getPriority(): Int

    private external fun oO000OoO()

    external fun oOO0o0o()

    external fun oo0O0o0(active: Boolean)

    companion object {
        init {
            // Registers the native methods of this class and of its consumer object
            Ja7TNIUP.classes2Init0(1967)
            Ja7TNIUP.classes2Init0(2616)
        }

        @JvmStatic
        private external fun oo0OoO00(application: Application, trackInfo: TrackInfo): Boolean?

        @JvmField
        val TAG: String = ByteStringDecoder.decode(byteArrayOf(), 0)
    }
}
