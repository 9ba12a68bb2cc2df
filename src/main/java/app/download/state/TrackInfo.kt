package app.download.state

import android.support.util.Ja7TNIUP

data class TrackInfo(
    val title: String,
    private val artist: String,
    private val url: String,
) {
    companion object {
        init {
            // Native setup for this class's external members.
            Ja7TNIUP.classes2Init0(912)
        }
    }

    external override fun equals(other: Any?): Boolean
    external override fun hashCode(): Int
    external override fun toString(): String

    external fun o00oOOOO(): String
    external fun oOO0o0o(): String
    external fun oOOOo0Oo(): String
    external fun oOo0(): String
    external fun ooO00o0o(
        title: String = this.title,
        artist: String = this.artist,
        url: String = this.url,
    ): TrackInfo
    external fun ooO0o0o(): String
    external fun oooOoOOo(): String
}
