package app.download.state

import android.support.util.Ja7TNIUP

import androidx.lifecycle.LifecycleOwner

import app.ui.card.CardItem
import app.ui.host.factory.ViewFactory

import java.util.HashMap

class DownloadTask(
    private val name: String,
    private var owner: LifecycleOwner? = null,
    private var fallbackTrack: ViewFactory? = null,
    private var timestamp: Long = 0L,
    private var priority: Int = 0,
) {
    private var track: ViewFactory? = null
    private var targetTrack: ViewFactory? = null
    private var progress: Int = 0
    private var currentTrack: ViewFactory? = null
    private var headers: HashMap<String, String>? = null
    private var retryCount: Int = 0
    private var state: Int = 0
    private var slot: CardItem? = null
    private var url: String = ""

    companion object {
        init {
            // Native setup for this class's external members.
            Ja7TNIUP.classes2Init0(1456)
        }
    }

    external override fun equals(other: Any?): Boolean
    external override fun hashCode(): Int
    external override fun toString(): String

    external fun o00O0o0O(): ViewFactory?
    external fun o00OO0O0(): String
    external fun o00oOOOO(): String
    external fun o0O00O00(): Int
    external fun o0o0O00(value: Int)
    external fun o0oOOoo0(value: Int)
    external fun oO000OoO(): Int
    external fun oO0OOoO(value: String)
    external fun oO0oOO0(value: Int)
    external fun oO0oo0o0(): Int
    external fun oOO0O0(factory: ViewFactory?)
    external fun oOO0o0o(): String
    external fun oOO0oOO(): ViewFactory?
    external fun oOOOoO0o(owner: LifecycleOwner?)
    external fun oOOOoooO(): CardItem?
    external fun oOOoOO0o(): Int
    external fun oOo0(
        name: String = this.name,
        owner: LifecycleOwner? = this.owner,
        fallbackTrack: ViewFactory? = this.fallbackTrack,
        timestamp: Long = this.timestamp,
        priority: Int = this.priority,
    ): DownloadTask
    external fun oOo000o0(headers: HashMap<String, String>?)
    external fun oOoOOOO(): Int
    external fun oOooOoOo(value: Long)
    external fun oOooooOO(): LifecycleOwner?
    external fun oo00OOoo(factory: ViewFactory?)
    external fun oo0O0o0(): HashMap<String, String>?
    external fun oo0OoO0(item: CardItem?)
    external fun oo0OoO00(): ViewFactory?
    external fun oo0Ooo(factory: ViewFactory?)
    external fun oo0ooO0o(): Long
    external fun ooO00O0o(value: Int)
    external fun ooO00o0o(): Long
    external fun ooO0o0o(): LifecycleOwner?
    external fun ooO0oOO0(): ViewFactory?
    external fun ooOO0o0O(key: String, value: String)
    external fun oooOoOOo(): ViewFactory?
    external fun ooooOO(factory: ViewFactory?)
}
