/*
 * A single lazily created tracker receives Android activity lifecycle callbacks and keeps an
 * activity count plus resumed and visible flags. Callers read those through hasActivities,
 * isResumed and isAppForeground, where foreground means an activity is resumed or the app is
 * marked visible. Activities sit in a weak map, so entries do not keep a finished activity
 * reachable.
 */
package app.binding.async

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.feature.text.codec.NativeUtf8Util
import java.util.WeakHashMap

class ActivityTracker private constructor() : Application.ActivityLifecycleCallbacks {
    companion object TrackerCompanion {

        /**
         * Kotlin lazy is synchronized by default, so concurrent first reads of instance all get
         * the same tracker.
         */
        private val instanceLazy = lazy {
            ActivityTracker()
        }

        @JvmField
        val logTag = NativeUtf8Util.decode(byteArrayOf(), 37)

        @JvmStatic
        val instance: ActivityTracker get() = instanceLazy.value
    }

    private val activityNames = WeakHashMap<Activity, String>(16)
    private val checkerLazy = lazy<Boolean> { TODO() }
    private var activityCount = 0
    private var resumed = false
    /**
     * Volatile so a write on one thread is seen by isAppForeground on others; it starts true, so
     * the app counts as foreground before any update.
     */
    @Volatile
    private var appVisible = true

    fun register(app: Application): Unit = TODO()

    fun unregister(application: Application): Unit = TODO()

    fun hasActivities(): Boolean = activityCount > 0

    fun isAppForeground(): Boolean = resumed || appVisible

    fun isResumed(): Boolean = resumed

    fun updateVisible(visible: Boolean): Unit = TODO()

    override fun onActivityCreated(activity: Activity, bundle: Bundle?): Unit = TODO()

    override fun onActivityStarted(activity: Activity): Unit = TODO()

    override fun onActivityResumed(activity: Activity): Unit = TODO()

    override fun onActivityPaused(activity: Activity): Unit = TODO()

    override fun onActivityStopped(activity: Activity): Unit = TODO()

    override fun onActivityDestroyed(activity: Activity): Unit = TODO()

    override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle): Unit = TODO()

    fun updateForeground(foreground: Boolean): Unit = TODO()

    private fun refreshState(): Unit = TODO()

    private fun shouldTrack(activity: Activity): Boolean = TODO()


    fun updateVisibility(visible: Boolean = false): Unit = TODO()

}
