package app.download.state

import android.support.util.Ja7TNIUP

import app.info.api.ResultSupplier

class ItemSlot(
    private val position: Int,
    private val track: TrackInfo,
) {
    private var index: Int = 0
    private var selectedFlag: ResultSupplier<Boolean>? = null

    companion object {
        init {
            // Native setup for this class's external members.
            Ja7TNIUP.classes2Init0(2273)
        }
    }

    external override fun equals(other: Any?): Boolean
    external override fun hashCode(): Int
    external override fun toString(): String

    external fun o00O0o0O(value: Int)
    external fun o00oOOOO(): Int
    external fun oO0oo0o0(): TrackInfo
    external fun oOO0o0o(): ResultSupplier<Boolean>?
    external fun oOOOo0Oo(): Int
    external fun oOo0(): Int
    external fun oo0OoO00(flag: ResultSupplier<Boolean>?)
    external fun ooO0o0o(): TrackInfo
    external fun oooOoOOo(position: Int = this.position, track: TrackInfo = this.track): ItemSlot
}
