package app.binding.ad.listener

import app.download.state.TrackInfo
import app.ui.overlay.AdCallback
import app.ui.overlay.AdSlot

/**
 * One ad session as its registry sees it: its position and sizes, its state callbacks, the slot
 * it shows in and the track it belongs to.
 */
interface AdController {
    fun getIndex(): Int

    fun getSlotCount(): Int

    fun getCapacity(): Int

    fun reset()

    fun attachCallback(callback: AdCallback, path: String)

    fun getState(): AdSlot?

    fun getLayout(): TrackInfo?

    fun setState(displayPanel: AdSlot?)

    fun close()
}
