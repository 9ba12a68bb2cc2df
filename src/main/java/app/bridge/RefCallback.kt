package app.bridge

import android.support.util.Ja7TNIUP
import app.task.ResultCallback
import app.task.TaskRequest
import kotlin.jvm.internal.Ref

class RefCallback(
    @JvmField val ref: Ref.ObjectRef<Any?>,
) : ResultCallback {

    external override fun deliver(request: TaskRequest)

    private companion object {
        init {
            Ja7TNIUP.classes2Init0(1891)
        }
    }
}
