/*
 * Implements ObserverRegistry entirely through native methods. These register channels for a
 * Context, answer a Boolean for one channel, and bind a BindingListener to an event key under a
 * LifecycleOwner, optionally with a HostContainer and a nullable ViewFactory. The companion's init
 * block runs while the class loads, before the tag is derived and before any method can be called.
 */
package app.notify.manager

import android.content.Context
import android.support.util.Ja7TNIUP
import androidx.lifecycle.LifecycleOwner
import com.feature.text.codec.NativeUtf8Util
import app.binding.api2.BindingListener
import app.binding.api2.ObserverRegistry
import app.ui.host.control.HostContainer
import app.ui.host.factory.ViewFactory

/**
 * 通知服务实现类
 *
 * 各方法均由本地代码实现。
 *
 * @see ObserverRegistry
 */
class NotifyImpl : ObserverRegistry {

    companion object {
        init {
            Ja7TNIUP.classes2Init0(2766)
        }

        private val tag = NativeUtf8Util.decodeText(byteArrayOf(), 160)
    }

    /**
     * Accepts zero or more channels, which arrive as an Array<String>; passing none gives an empty
     * array.
     */
    override external fun o00oOOOO(context: Context, vararg channels: String)

    override external fun oO0oo0o0(channel: String): Boolean

    override external fun oOo0(
        owner: LifecycleOwner,
        eventKey: String,
        listener: BindingListener
    )

    override external fun ooO00o0o(
        owner: LifecycleOwner,
        eventKey: String,
        container: HostContainer,
        listener: BindingListener
    )

    override external fun ooO0o0o(
        owner: LifecycleOwner,
        eventKey: String,
        listener: BindingListener
    )

    override external fun oooOoOOo(
        owner: LifecycleOwner,
        eventKey: String,
        container: HostContainer,
        factory: ViewFactory?,
        listener: BindingListener
    )
}
