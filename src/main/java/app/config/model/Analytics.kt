package app.config.model

import android.util.Log

/**
 * Event tracking of the app. The analytics SDK that would receive the events is not in the
 * build, so events go to the log.
 */
object Analytics {
    @JvmStatic
    fun trackEvent(event: String, properties: Map<String, String>) {
        Log.i("Analytics", "$event $properties")
    }
}
