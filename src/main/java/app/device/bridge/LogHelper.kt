package app.device.bridge

import android.util.Log

/**
 * Debug trace of the app.
 */
object LogHelper {
    @JvmStatic
    fun trace(tag: String, message: String) {
        Log.d(tag, message)
    }
}
