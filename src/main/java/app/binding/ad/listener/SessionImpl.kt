/*
 * Session that reports events to a pair consumer as a callback and a text. Events applied through
 * dispatchWith are forwarded after the base handling; storing a slot first sends PAUSED, closing
 * first sends STOPPED, and reset sends RESUMED with null.
 */
package app.binding.ad.listener

import com.feature.text.codec.NativeUtf8Util as KeyedBase64Kt
import app.download.state.DownloadTask
import app.download.state.TrackInfo
import app.info.api.PairConsumer
import app.ui.overlay.AdCallback
import app.ui.overlay.AdSlot

class SessionImpl(
    private val channel: DownloadTask,
    private val transport: TrackInfo,
    private val pair: PairConsumer<AdCallback, String>,
) : AbstractSession(channel, transport) {

    /**
     * Computed once at construction and ends with the track title and a closing bracket.
     */
    private val description2: String = KeyedBase64Kt.decode(byteArrayOf(), 138) + getTransport().title + "]"

    /**
     * Image tracks get null text; other tracks get the description only for LOADING and an empty
     * string otherwise.
     */
    private fun invokeCallback(callback: AdCallback) {
        return if (getTransport().mime2 != Mimes.IMAGE) {
            pair.accept(
                callback,
                if (callback == AdCallback.LOADING && description2.isNotEmpty()) {
                    description2
                } else ""
            )
        } else {
            pair.accept(callback, null)
        }
    }

    override fun reset() {
        pair.accept(AdCallback.RESUMED, null)
    }


    override fun getCapacity(): Int = 0
    override fun getSlotCount(): Int = 0
    override fun getIndex(): Int = 0

    override fun getChannel(): DownloadTask = channel

    override fun getTransport(): TrackInfo = transport

    /**
     * Base flag updates run first, so the consumer is told afterwards.
     */
    override fun dispatchWith(callback: AdCallback, tag: String) {
        super.dispatchWith(callback, tag)
        pair.accept(callback, tag)
    }

    override fun setState(displayPanel: AdSlot?) {
        invokeCallback(AdCallback.PAUSED)
        super.setState(displayPanel)
    }

    override fun close() {
        invokeCallback(AdCallback.STOPPED)
        super.close()
    }
}
