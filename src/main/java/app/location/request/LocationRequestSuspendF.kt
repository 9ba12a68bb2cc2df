/*
 * Two-argument suspendable lambda carrying a block of the same type that
 * LocationRequestHelper.request accepts. Its continuation is already typed Continuation<Any?>, so
 * unlike the other suspend lambdas here it needs no unchecked-cast suppression.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.location.request

import android.support.util.Ja7TNIUP
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class LocationRequestSuspendF(
    @JvmField
    val value: (Any?) -> Any?,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    @JvmField
    var label = 0

    /**
     * Like label, this starts empty on every new instance.
     */
    @JvmField
    var receiver: Any? = null

    external override fun create(
        input: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit>

    external override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any?

    public external override fun invokeSuspend(outcome: Result<Any?>): Any?

    companion object {
        init {
            Ja7TNIUP.classesInit0(308)
        }
    }
}
