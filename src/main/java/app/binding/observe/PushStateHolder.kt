/*
 * Keeps push-related state in a process-wide singleton whose methods are all native: an
 * application reference, an IO coroutine scope, three Boolean LiveData holders and an atomic
 * initialization flag. Three methods hand that state out as read-only LiveData<Boolean>. The init
 * block runs on first access to the object, before any field below it is assigned.
 */
package app.binding.observe

import android.app.Application
import android.content.Context
import android.support.util.Ja7TNIUP
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import app.logging.LogManager

/**
 * 推送状态管理器单例
 *
 * 下列状态由本地实现的方法读写。
 */
object PushStateHolder {

    init {
        Ja7TNIUP.classes2Init0(2690)
    }

    /**
     * 应用上下文
     */
    private var application: Application? = null

    /**
     * 运行在 IO 调度器上的协程作用域
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Starts with no value, so value reads null and observers get no callback until a Boolean is
     * set; the same holds for the two holders below.
     */
    private var enabledLiveData = MutableLiveData<Boolean>()

    private var statusLiveData = MutableLiveData<Boolean>()

    private var pushLiveData = MutableLiveData<Boolean>()

    /**
     * 初始化状态标志
     */
    private var initialized = AtomicBoolean(false)

    private external fun oOO0o0o(): LogManager.Logger

    external fun o00O0o0O(): LiveData<Boolean>

    external fun o00OO0O0(context: Context)

    external fun oO000OoO(context: Context): Boolean

    external fun oO0oo0o0(context: Context)

    external fun oOOOo0Oo(): LiveData<Boolean>

    external fun oOOOoooO(context: Context)

    external fun oOOoOO0o(enabled: Boolean)

    /**
     * Returns a nullable Context, so callers have to handle null.
     */
    external fun oOo0(): Context?

    external fun oOoOOOO(): Boolean

    external fun oOooooOO(enabled: Boolean, changedOnly: Boolean)

    external fun oo0O0o0(context: Context)

    external fun oo0OoO00(): LiveData<Boolean>

    external fun ooO0oOO0()
}
