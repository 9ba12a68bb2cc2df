/*
 * A ResultListener whose deliver is native; it carries a shared ObjectRef holding one nullable
 * value.
 */
package app.main.config.callback

import app.task.ResultCallback as ResultListener
import app.task.TaskRequest
import kotlin.jvm.internal.Ref

class ResultCallback(
    @JvmField val ref: Ref.ObjectRef<Any?>
) : ResultListener {
    external override fun deliver(request: TaskRequest)
}
