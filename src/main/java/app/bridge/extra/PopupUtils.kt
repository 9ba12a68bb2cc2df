/*
 * Declares native popup entry points: dispatchResult forwards a TaskRequest to the private native
 * showPopup, and showMessage falls back to a default PopupConfig and a native result handler.
 */
package app.bridge.extra

import android.app.Activity
import android.content.Context
import app.task.LoadRequest
import app.task.TaskRequest

private external fun showPopup(request: TaskRequest)

private object PopupResultHandler : (LoadRequest) -> Unit {
    external override fun invoke(task: LoadRequest)
}

fun dispatchResult(task: TaskRequest) {
    showPopup(task)
}

external fun showMessage(
    context: Context,
    message: String,
    config: PopupConfig = PopupConfig(),
    callback: (LoadRequest) -> Unit = PopupResultHandler
)

external fun configFor(activity: Activity): PopupConfig
