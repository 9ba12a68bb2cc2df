/*
 * Wraps a download task and a track as a session that holds one optional ad slot for a controller.
 * setState stores the slot and close drops it, attachCallback passes events to the inherited
 * dispatch, and index, slot count, capacity and reset are left to subclasses.
 */
package app.binding.ad.listener

import com.feature.text.codec.NativeUtf8Util as KeyedBase64Kt
import app.download.state.DownloadTask
import app.download.state.TrackInfo
import app.session.impl.MessageTask
import app.ui.overlay.AdCallback
import app.ui.overlay.AdSlot

abstract class AbstractSession(
    private val channel: DownloadTask,
    private val transport: TrackInfo
) : MessageTask(transport.title), AdController {

    private var state2: AdSlot? = null

    open fun getChannel(): DownloadTask = channel

    open fun getTransport(): TrackInfo = transport

    abstract override fun getIndex(): Int

    abstract override fun getSlotCount(): Int
    abstract override fun getCapacity(): Int

    abstract override fun reset()

    override fun attachCallback(callback: AdCallback, path: String) {
        dispatch(callback, path)
    }

    override fun getState(): AdSlot? {
        return state2
    }

    /**
     * Returns the constructor track, so it is never null here despite the nullable return type.
     */
    override fun getLayout(): TrackInfo? {
        return transport
    }

    override fun setState(displayPanel: AdSlot?) {
        state2 = displayPanel
    }

    override fun close() {
        state2 = null
    }

    companion object {
        val label2: String = KeyedBase64Kt.decode(byteArrayOf(), 0)
    }
}
