/*
 * Receives every activity lifecycle callback from the application and keeps a private list of
 * further ActivityLifecycleCallbacks; two instance methods accept such a callback. A single
 * instance is created lazily in the companion and returned by its accessor, and all method bodies
 * are native.
 */
package app.cache.init

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.support.util.Ja7TNIUP
import com.feature.text.codec.NativeUtf8Util as ByteStringDecoder

class ActivityTracker : Application.ActivityLifecycleCallbacks {

    /**
     * The list starts empty on each instance.
     */
    private val callbacks = mutableListOf<Application.ActivityLifecycleCallbacks>()

    external override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?)

    external override fun onActivityDestroyed(activity: Activity)

    external override fun onActivityPaused(activity: Activity)

    external override fun onActivityResumed(activity: Activity)

    external override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle)

    external override fun onActivityStarted(activity: Activity)

    external override fun onActivityStopped(activity: Activity)

    external fun ooO0o0o(callback: Application.ActivityLifecycleCallbacks)

    external fun oooOoOOo(callback: Application.ActivityLifecycleCallbacks)

    companion object {
        init {
            // Registers the native methods of this class and of its companion
            Ja7TNIUP.classes2Init0(1998)
            Ja7TNIUP.classes2Init0(2062)
        }

        // The instance is created on first access; Kotlin's default lazy mode is synchronized, so
        // concurrent callers receive the same instance.
        private val instanceLazy: Lazy<ActivityTracker> = lazy { ActivityTracker() }

        // This is decoded once at companion initialization, after the native registration in the
        // init block above, because Kotlin runs companion initializers in declaration order.
        @JvmField
        val trackerTag: String = ByteStringDecoder.decode(byteArrayOf(), 170)

        external fun ooO0o0o(): ActivityTracker

        private external fun o00oOOOO(): ActivityTracker
    }

}
