/*
 * Holds a card's view, a consumer of typed download-task results and late-set track, card and task
 * references; binding, readiness and refresh are external, so their bodies run through JNI, while
 * subclasses supply onBind.
 */
package app.ui.card

import android.content.Context
import android.support.util.Ja7TNIUP
import android.view.View
import com.feature.text.codec.NativeUtf8Util as KeyedBase64
import app.download.state.BindingFragment
import app.download.state.DownloadTask
import app.download.state.TrackInfo
import app.info.api.ValueConsumer
import java.util.concurrent.atomic.AtomicBoolean

abstract class AbstractCardHost(context: Context) {

    private var hostView: View? = null
    var resultSource: ValueConsumer<TypedValue2<DownloadTask>>? = null

    /**
     * These three are lateinit, so reading any of them before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var trackInfo: TrackInfo
    lateinit var cardItem: CardItem
    lateinit var downloadTask: DownloadTask
    /**
     * An AtomicBoolean lets threads read and flip this flag without locking; it starts false.
     */
    var flag: AtomicBoolean = AtomicBoolean(false)

    companion object {
        // This block runs once at class load, before TAG below is assigned.
        init {
            // Native initialization of this class
            Ja7TNIUP.classes2Init0(2569)
        }

        @JvmField
        val TAG: String = KeyedBase64.decodeKeyed(byteArrayOf(), 189)
    }

    abstract fun onBind()

    external fun prepare(type: BindingFragment?, label: String?)
    external fun attach(trackInfo: TrackInfo?, cardItem: CardItem?)
    external fun bindView(view: View?, source: ValueConsumer<TypedValue2<DownloadTask>>?)
    external fun isReady(): Boolean

    /**
     * Marked open so a subclass may replace the external body with Kotlin code.
     */
    open external fun refresh()
}
