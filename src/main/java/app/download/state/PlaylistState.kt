package app.download.state

import android.support.util.Ja7TNIUP

class PlaylistState(
    private val items: List<TrackInfo>,
) {
    private var selectedIndex: Int? = null

    companion object {
        const val STATE_IDLE = 0
        const val STATE_RUNNING = 1
        const val STATE_DONE = 2

        init {
            // Native setup for this class's external members.
            Ja7TNIUP.classes2Init0(1155)
        }
    }

    external override fun equals(other: Any?): Boolean
    external override fun hashCode(): Int
    external override fun toString(): String

    external fun o00O0o0O(name: String, start: Int, end: Int): List<String>
    external fun o00OO0O0(name: String): Boolean
    external fun o00oOOOO(): List<TrackInfo>
    external fun o0O00O00(track: TrackInfo): Boolean
    external fun oO000OoO(title: String): Boolean
    external fun oO0OOoO(track: TrackInfo): Boolean
    external fun oO0oo0o0(): Int?
    external fun oOO0o0o(index: Int): List<String>
    external fun oOO0oOO(artist: String): Boolean
    external fun oOOOo0Oo(track: TrackInfo, index: Int): String
    external fun oOOOoooO(name: String, index: Int): Boolean
    external fun oOOoOO0o(url: String): Boolean
    external fun oOo0(): List<TrackInfo>
    external fun oOoOOOO(track: TrackInfo): Boolean
    external fun oOooooOO(name: String, index: Int): Boolean
    external fun oo00OOoo(key: String): Boolean
    external fun oo0O0o0(label: String, index: Int): Boolean
    external fun oo0OoO00(track: TrackInfo): Boolean
    external fun oo0Ooo(name: String, index: Int): Boolean
    external fun oo0ooO0o(name: String, index: Int): Boolean
    external fun ooO00O0o(value: Int?)
    external fun ooO00o0o(name: String, index: Int): TrackInfo
    external fun ooO0o0o(items: List<TrackInfo> = this.items): PlaylistState
    external fun ooO0oOO0(track: TrackInfo): Boolean
}
