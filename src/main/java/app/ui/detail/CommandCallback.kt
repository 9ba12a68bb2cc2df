/*
 * Receives a finished task request and shows a message built from the target, the path and the
 * request's timeout. It then passes the request's fragment back through the shared reference, so
 * the caller can read it after delivery.
 */
package app.ui.detail

import app.main.config.callback.ScreenController
import com.feature.text.codec.decodeKeyed
import app.task.ResultCallback
import app.task.TaskRequest
import app.util.text.TextHelpers
import com.feature.text.codec.NativeUtf8Util
import kotlin.jvm.internal.Ref

class CommandCallback(
    @JvmField val target: Any,
    @JvmField val path: String,
    @JvmField val resultRef: Ref.ObjectRef<Any?>,
) : ResultCallback {

    override fun deliver(result: TaskRequest) {
        ScreenController.showMessage(
            NativeUtf8Util.decodeText(byteArrayOf(), 84),
            buildString {
                append(decodeKeyed(byteArrayOf(), 233))
                append(target)
                TextHelpers.appendDecodedString(byteArrayOf(), 92, this, path)
                append(decodeKeyed(byteArrayOf(), 241))
                append(result.timeoutMillis)
            }
        )
        // This is set only after the message is shown, so until deliver runs the reference keeps
        // whatever value the caller placed there.
        resultRef.element = result.fragment
    }
}
