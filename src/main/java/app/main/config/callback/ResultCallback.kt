package app.main.config.callback

import app.module.loader.task.ResultListener
import app.task.TaskRequest
import kotlin.jvm.internal.Ref

class ResultCallback(
    @JvmField val ref: Ref.ObjectRef<Any?>
) : ResultListener {
    external override fun o00oOOOO(request: TaskRequest)
}
