package app.fragment.coroutine

import android.content.Context
import android.support.util.Ja7TNIUP
import androidx.fragment.app.FragmentActivity
import app.logging.LogManager
import app.wallpaper.model.LaunchAction

/**
 * Passes the activity to the WeakRefHolder base constructor; every member below is external, so
 * the JVM links them to native implementations rather than Kotlin bodies.
 */
class ActivityRequestTask(
    activity: FragmentActivity
) : WeakRefHolder<FragmentActivity>(activity) {

    /**
     * The companion is created with the class, so this init block runs before any external member
     * here can be called.
     */
    companion object {
        init {
            // Initialises the native side of this class.
            Ja7TNIUP.classes2Init0(1532)
        }
    }

    private external fun prepareContext(context: Context)

    /**
     * The callback takes a single Boolean outcome.
     */
    private external suspend fun performRequest(
        activity: FragmentActivity,
        request: LaunchAction,
        callback: (Boolean) -> Unit
    )

    private external fun logger(): LogManager.Logger

    override external suspend fun awaitCheck(): Result<Boolean>

    /**
     * Callers that omit timeoutMillis get 5000 ms, five seconds.
     */
    external suspend fun awaitRequest(
        activity: FragmentActivity,
        request: LaunchAction,
        timeoutMillis: Long = 5000L
    ): Boolean

    override external fun timeoutMillis(): Long

    override external fun label(): String

}
