/*
 * Implements AbstractSession on top of a DownloadTask and a TrackInfo, and passes both to the
 * superclass constructor. The optional consumer of TypedValue2<DownloadTask> defaults to null.
 * Callback attachment, close, reset and the index, transport, channel, slot count and capacity
 * queries are all native.
 */
package app.session.registry

import android.support.util.Ja7TNIUP
import app.binding.ad.listener.AbstractSession
import app.ui.overlay.AdCallback
import app.info.api.ValueConsumer
import app.ui.card.TypedValue2
import app.download.state.DownloadTask
import app.download.state.TrackInfo
import com.feature.text.codec.NativeUtf8Util as KeyedStrings

class RegistrySession(
    private val controller: DownloadTask,
    private val track: TrackInfo,
    private val lazyInitTask: ValueConsumer<TypedValue2<DownloadTask>>? = null
) : AbstractSession(controller, track) {

    /**
     * The tag is built during construction by calling the native getTransport, so that method runs
     * while the object is still initializing. The tag joins a decoded prefix, the track's first
     * component and a closing bracket.
     */
    private val logTag: String = KeyedStrings.decodeKeyed(byteArrayOf(), 59) + getTransport().component1() + "]"

    private external fun OO00OO0()

    external override fun attachCallback(method: AdCallback, name: String)

    external override fun close()

    external override fun getIndex(): Int

    external override fun getTransport(): TrackInfo

    external override fun getChannel(): DownloadTask

    external override fun getSlotCount(): Int

    external override fun getCapacity(): Int

    external override fun reset()

    companion object {
        init {
            Ja7TNIUP.classes2Init0(2543)
        }
    }
}
