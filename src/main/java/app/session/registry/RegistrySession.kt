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

    private val logTag: String = KeyedStrings.decodeKeyed(byteArrayOf(), 59) + oo00oooO().component1() + "]"

    private external fun OO00OO0()

    external override fun ooO0Oo0(method: AdCallback, name: String)

    external override fun close()

    external override fun o00OO0O0(): Int

    external override fun oo00oooO(): TrackInfo

    external override fun oo00O0o(): DownloadTask

    external override fun o00oOOOO(): Int

    external override fun oOOOoooO(): Int

    external override fun oOOOo0Oo()

    companion object {
        init {
            Ja7TNIUP.classes2Init0(2543)
        }
    }
}
