/*
 * Fronts an ObserverRegistry through a singleton: a synchronized lazy holder builds at most one
 * NotifyManager. Each NotifyManager starts with a NotifyImpl as its registry. Its external methods
 * have signatures matching the registry's, plus one that takes another ObserverRegistry.
 */
package app.notify.manager

import android.content.Context
import android.support.util.Ja7TNIUP
import androidx.lifecycle.LifecycleOwner
import app.binding.api2.BindingListener
import app.binding.api2.ObserverRegistry
import app.ui.host.control.HostContainer
import app.ui.host.factory.ViewFactory

/**
 * 通知管理器类
 *
 * 持有一个 [ObserverRegistry]（默认为 [NotifyImpl]），各方法由本地代码实现。
 *
 * @see ObserverRegistry
 * @see BindingListener
 */
class NotifyManager {

    companion object {
        init {
            Ja7TNIUP.classes2Init0(1593)
            // Both calls run in this order during class initialization, before the lazy holder is
            // created; the NotifyManager itself is built only on first access to the lazy value.
            Ja7TNIUP.classes2Init0(1627)
        }

        /**
         * 延迟初始化的单例，由本地实现的 [o00oOOOO] 读取
         */
        private val lazyInstance: Lazy<NotifyManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            NotifyManager()
        }

        /**
         * 获取单例实例
         */
        external fun o00oOOOO(): NotifyManager
    }

    /**
     * 通知服务实现实例
     */
    private var impl: ObserverRegistry = NotifyImpl()

    external fun o00O0o0O(context: Context, vararg channels: String)

    external fun oO0oo0o0(owner: LifecycleOwner, eventKey: String, listener: BindingListener)

    external fun oOO0o0o(
        owner: LifecycleOwner,
        eventKey: String,
        container: HostContainer,
        listener: BindingListener
    )

    /**
     * Because factory has a default but listener follows it, leaving factory out means passing
     * listener by name.
     */
    external fun oOo0(
        owner: LifecycleOwner,
        eventKey: String,
        container: HostContainer,
        factory: ViewFactory? = null,
        listener: BindingListener
    )

    external fun ooO00o0o(service: ObserverRegistry)

    external fun ooO0o0o(channel: String): Boolean

    external fun oooOoOOo(owner: LifecycleOwner, eventKey: String, listener: BindingListener)
}
