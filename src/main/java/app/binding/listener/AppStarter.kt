/*
 * Hooks into the app lifecycle through AppLifecycle. onCreate registers an ActivityTracker that
 * counts started activities in a shared IntRef. When that count rises from 0 to 1, the tracker
 * launches a coroutine on this object's scope that calls onMainProcessChanged(app, true).
 * onTerminate cancels the scope, which stops that work. startTime holds the moment this instance
 * was constructed, and getPriority reports 1.
 */
package app.binding.listener

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import app.info.impl.lifecycle.AppLifecycle
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

class AppStarter : AppLifecycle {

    /**
     * MainScope runs on the main thread, and adding Job() replaces its SupervisorJob, so one
     * failing child cancels the whole scope and its other children.
     */
    val scope: CoroutineScope = MainScope() + Job()
    var startTime: Long = System.currentTimeMillis()

    override fun onAttachBaseContext(app: Application, base: Context, isMainProcess: Boolean) {
    }

    override fun onCreate(app: Application) {
        // 统计已启动的 Activity 数量
        val counter = Ref.IntRef()
        app.registerActivityLifecycleCallbacks(ActivityTracker(counter, this@AppStarter, app))
    }

    fun recordStartup(context: Context, startTime: Long, endTime: Long) {
    }

    override fun onTerminate(app: Application) {
        scope.cancel()
    }

    override fun onMainProcessChanged(app: Application, isForeground: Boolean) {
    }

    override fun onLowMemory(app: Application, level: Int) {
    }

    override fun getPriority(): Int {
        return 1
    }

    class ActivityTracker(
        private val counter: Ref.IntRef,
        private val starter: AppStarter,
        private val app: Application
    ) : Application.ActivityLifecycleCallbacks {

        override fun onActivityStarted(activity: Activity) {
            // Pre-increment, so only the start that takes the count from 0 to 1 triggers; a second
            // activity starting while the first is started gives 2 and launches nothing.
            if (++counter.element == 1) {
                starter.scope.launch {
                    starter.onMainProcessChanged(app, true)
                }
            }
        }

        override fun onActivityStopped(activity: Activity) {
            // Pairs with the increment above, so after every started activity stops, the next
            // start counts as first again.
            counter.element--
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {

        }


        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {}


    }
}
