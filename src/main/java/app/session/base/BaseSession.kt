/*
 * Declares an abstract session whose subclasses supply a name, layout id, tracker, priority and
 * connection state. Subclasses also decide whether a download task, overlay host and message can
 * be handled, and build a card item from a context, title, lifecycle owner and message. The
 * remaining behaviour, such as turning a card item into a view factory and a view, is implemented
 * in native code through external methods. StateConsumer keeps its owning session and receives
 * boolean values through a native accept.
 */
package app.session.base

import android.content.Context
import android.support.util.Ja7TNIUP
import android.view.View
import androidx.lifecycle.LifecycleOwner
import app.session.impl.MessageTask
import app.ui.overlay.OverlayHost
import app.info.api.ValueConsumer
import app.ui.card.CardItem
import app.download.state.DownloadTask
import app.ui.host.factory.ViewFactory
import com.feature.text.codec.NativeUtf8Util as KeyedStrings
import com.tracker.api.model.AdTracker

abstract class BaseSession {
    private external fun oO0oo0o0(task: DownloadTask, item: CardItem): ViewFactory

    private external fun oOo0(context: Context, factory: ViewFactory, item: CardItem): View

    abstract fun getName(): String?
    abstract fun getLayoutId(): Int
    abstract val viewHost: AdTracker?

    abstract fun canHandle(task: DownloadTask, host: OverlayHost, message: MessageTask): Boolean

    abstract fun createView(
        context: Context,
        title: String,
        lifecycleOwner: LifecycleOwner,
        holder: MessageTask
    ): CardItem

    abstract fun isConnected(): Boolean
    abstract fun getPriority(): Int

    /**
     * Subclasses may override this method, which is otherwise implemented natively.
     */
    open external fun o00oOOOO()

    /**
     * This method takes the same arguments as canHandle, but its result comes from native code.
     */
    external fun oO000OoO(task: DownloadTask, host: OverlayHost, message: MessageTask): Boolean

    external fun oo0O0o0(task: DownloadTask, host: OverlayHost, message: MessageTask): Boolean

    /**
     * 持有所属会话的布尔值回调
     */
    class StateConsumer<T>(
        @JvmField val session: BaseSession
    ) : ValueConsumer<Boolean> {

        /**
         * The parameter named viewType receives the Boolean value passed to this consumer.
         */
        external override fun accept(viewType: Boolean)

        companion object {
            init {
                Ja7TNIUP.classes2Init0(2430)
            }
        }
    }

    companion object {
        init {
            // This call runs when the companion is first initialized, before TAG below is
            // assigned, because Kotlin runs companion initializers in declaration order.
            Ja7TNIUP.classes2Init0(329)
        }

        /**
         * JvmField exposes TAG as a plain static field with no getter, and its value is decoded
         * once during class initialization.
         */
        @JvmField
        val TAG: String = KeyedStrings.decodeKeyed(byteArrayOf(), 28)
    }
}
