/*
 * Provides an Application base that forwards base-context attachment, creation, low-memory, trim
 * and terminate callbacks to a LifecycleManager supplied by the subclass.
 */
package app.base

import android.app.Application
import android.content.Context

abstract class BaseApplication : Application() {

    /**
     * The first access comes from attachBaseContext, which the framework calls before onCreate. So
     * createLifecycleManager and attachContext both run before onInitialize.
     */
    private val lifecycleManagerLazy: Lazy<LifecycleManager> = lazy { createLifecycleManager() }

    override fun onCreate() {
        super.onCreate()
        lifecycleManagerLazy.value.onInitialize()
    }

    abstract fun createLifecycleManager(): LifecycleManager

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        lifecycleManagerLazy.value.attachContext(this)
    }

    fun getLifecycleManager(): LifecycleManager = lifecycleManagerLazy.value

    override fun onLowMemory() {
        super.onLowMemory()
        lifecycleManagerLazy.value.dispatchLowMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        lifecycleManagerLazy.value.onTrimLevel(level)
    }

    override fun onTerminate() {
        // The manager is told before the superclass handles termination.
        lifecycleManagerLazy.value.onAppTerminate()
        super.onTerminate()
    }
}
