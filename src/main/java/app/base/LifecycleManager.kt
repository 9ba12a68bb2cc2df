/*
 * Serves as an application-level hub driven by BaseApplication's callbacks. attachContext resolves
 * the Application and registers an activity tracker, and a foreground checker reads that tracker
 * to report whether any activity is started. The remaining hooks log through Timber and can be
 * overridden. Subclasses supply the channel name and the startup work in onInitialize.
 */
package app.base

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import timber.log.Timber

abstract class LifecycleManager(private var application: Application) {

    /**
     * This field is set only by setBoundApplication, so both getters that read it throw
     * UninitializedPropertyAccessException until then.
     */
    private lateinit var boundApplication: Application
    /**
     * This field is set only in attachContext, so notifyForeground throws if called before it.
     */
    private lateinit var foregroundChecker: ForegroundChecker

    fun getApplication(): Application {
        return application
    }

    fun getBoundApplication(): Application = boundApplication

    fun getCurrentApplication(): Application = boundApplication

    fun setApplication(application: Application) {
        this.application = application
    }

    abstract fun getChannelName(): String

    abstract fun onInitialize()

    open fun logEvent(tag: String, message: Boolean) {
        Timber.i("[%s]: %s", tag, message)
    }

    open fun notifyForeground() {
        logEvent("Foreground changed", foregroundChecker.isForeground)
    }

    open fun attachContext(context: Context) {
        // Uses the context itself when it is an Application, otherwise its applicationContext. The
        // cast throws if that is not an Application either.
        val attached = context as? Application ?: context.applicationContext as Application
        application = attached
        // Each call creates and registers a new tracker without unregistering an earlier one.
        foregroundChecker = TrackerForegroundChecker(ActivityTracker())
        application.registerActivityLifecycleCallbacks(
            (foregroundChecker as TrackerForegroundChecker).getTracker()
        )
    }

    fun setBoundApplication(application: Application) {
        boundApplication = application
    }

    open fun registerCallbacks() {
        // Each call plants another DebugTree, so calling twice logs each message twice.
        // unregisterCallbacks removes every tree, including ones planted elsewhere.
        Timber.plant(Timber.DebugTree())
    }

    open fun unregisterCallbacks() {
        Timber.uprootAll()
    }

    open fun dispatchLowMemory() {
        Timber.w("Low memory condition detected")
    }

    open fun onTrimLevel(level: Int) {
        Timber.d("Trim memory level: %s", level)
    }

    open fun onAppTerminate() {
        Timber.d("Application terminating")
    }

    class ActivityTracker : Application.ActivityLifecycleCallbacks {
        /**
         * startedCount is starts minus stops, and activeCount is resumes minus pauses. Both are
         * floored at 0, so an unmatched stop or pause cannot make them negative.
         */
        private var startedCount = 0
        private var activeCount = 0
        private var startTimestamp: Long = 0L

        fun getStartedCount(): Int = startedCount
        fun setStartedCount(count: Int) {
            startedCount = count
        }

        fun getActiveCount(): Int = activeCount
        fun setActiveCount(count: Int) {
            activeCount = count
        }

        fun getStartTimestamp(): Long = startTimestamp
        fun setStartTimestamp(timestamp: Long) {
            startTimestamp = timestamp
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) = Unit

        override fun onActivityStarted(activity: Activity) {
            // The timestamp marks a start from none started: a count going 0 to 1 sets it, while 1
            // to 2 leaves it.
            if (startedCount == 0) {
                startTimestamp = System.currentTimeMillis()
            }
            startedCount++
        }

        override fun onActivityResumed(activity: Activity) {
            activeCount++
        }

        override fun onActivityPaused(activity: Activity) {
            if (activeCount > 0) activeCount--
        }

        override fun onActivityStopped(activity: Activity) {
            if (startedCount > 0) startedCount--
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

        override fun onActivityDestroyed(activity: Activity) = Unit
    }

    class TrackerForegroundChecker(private val tracker: ActivityTracker) : ForegroundChecker {
        override val isAttached: Boolean
            get() = true

        /**
         * Foreground means at least one started activity, so a started but paused activity still
         * counts.
         */
        override val isForeground: Boolean
            get() = tracker.getStartedCount() > 0

        fun getTracker(): ActivityTracker = tracker
    }
}
