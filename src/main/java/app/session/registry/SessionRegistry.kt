/*
 * Keeps lists of AdSlot grouped under string keys, and offers lookups by name or by TrackInfo.
 * Every member that works on these lists is native. A single instance is created lazily on first
 * access through registryLazy.
 */
package app.session.registry

import android.support.util.Ja7TNIUP
import app.binding.ad.listener.AdController
import app.ui.overlay.AdSlot
import app.download.state.PlaylistState
import app.download.state.TrackInfo
import com.feature.text.codec.NativeUtf8Util

class SessionRegistry {

    /**
     * LinkedHashMap iterates keys in first-insertion order, and putting an existing key again does
     * not move it.
     */
    private val sessionsByKey: MutableMap<String, MutableList<AdSlot>> = LinkedHashMap()

    private external fun oO0oo0o0(state: PlaylistState, index: Int): List<TrackInfo>?

    private external fun oOO0o0o(track: TrackInfo): Int

    private external fun oOOOo0Oo(name: String): AdSlot?

    private external fun oOooooOO(track: TrackInfo): Boolean

    private external fun oo0OoO00(track: TrackInfo): Int

    private external fun ooO00o0o(state: PlaylistState): List<AdController>

    private external fun oooOoOOo(name: String)

    external fun o00O0o0O(track: TrackInfo): Int

    external fun o00OO0O0(name: String, slot: AdSlot)

    external fun oO000OoO(name: String): AdController?

    external fun oOOoOO0o(track: TrackInfo): Boolean

    external fun oOo0(track: TrackInfo): AdSlot?

    external fun oo0O0o0(name: String): MutableList<AdSlot>

    external fun ooO0o0o(): List<AdController>

    external fun ooO0oOO0(name: String, slot: AdSlot)

    companion object {

        init {
            Ja7TNIUP.classes2Init0(1495)
            // Both calls run in this order when the companion initializes, before registryLazy and
            // tagName are assigned.
            Ja7TNIUP.classes2Init0(555)
        }

        /**
         * 单例的延迟创建
         */
        private val registryLazy: kotlin.Lazy<SessionRegistry> = kotlin.lazy { SessionRegistry() }

        // This value is decoded once at class initialization and exposed as a static field with no
        // getter.
        @JvmField
        val tagName: String = NativeUtf8Util.decode(byteArrayOf(), 79)

        private external fun o00oOOOO(): SessionRegistry

        // JvmStatic lets Java call this native method directly on SessionRegistry, as well as
        // through the companion object.
        @JvmStatic
        external fun ooO0o0o(): SessionRegistry
    }
}
