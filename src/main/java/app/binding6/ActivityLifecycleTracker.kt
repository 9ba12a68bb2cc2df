/*
 * Supplies one shared Application.ActivityLifecycleCallbacks object whose only action is a debug
 * log entry, made of a prefix and the activity's simple class name, each time an activity is
 * created; the other six callbacks are empty. The single instance comes from the companion's
 * instance getter.
 */
package app.binding6

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import com.feature.text.codec.NativeUtf8Util
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.JvmStatic

class ActivityLifecycleTracker private constructor() : Application.ActivityLifecycleCallbacks {

    private var initialized = AtomicBoolean(false)

    fun isInitialized(): Boolean {
        return true
    }

    /**
     * savedInstanceState is not examined, so a first creation and a re-creation log the same way.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        Log.d(TAG,
            NativeUtf8Util.decodeText(byteArrayOf(), 273) + activity::class.java.simpleName
        )
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityStarted(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    companion object {
        @JvmField
        val TAG: String = NativeUtf8Util.decodeText(byteArrayOf(), 238)

        /**
         * Kotlin's default lazy is synchronized, so concurrent first reads of instance still build
         * exactly one tracker through createInstance.
         */
        private val lazyInstance: Lazy<ActivityLifecycleTracker> = lazy { createInstance() }

        private fun createInstance(): ActivityLifecycleTracker {
            return ActivityLifecycleTracker()
        }

        @JvmStatic
        val instance: ActivityLifecycleTracker
            get() {
                return lazyInstance.value
            }
    }
}
