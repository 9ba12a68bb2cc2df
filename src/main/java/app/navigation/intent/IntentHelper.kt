package app.navigation.intent

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Builds and starts the app's outgoing intents.
 */
object IntentHelper {
    /** The app's own package URI, the data of its settings and store pages. */
    @JvmStatic
    fun createDataUri(context: Context): Uri = Uri.fromParts("package", context.packageName, null)

    /** Starts the intent; false when no activity takes it. */
    @JvmStatic
    fun tryStart(context: Context, intent: Intent): Boolean = try {
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}
