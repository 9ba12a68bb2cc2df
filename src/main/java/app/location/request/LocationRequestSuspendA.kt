/*
 * Suspendable one-argument lambda bound to one Request, kept in owner, so every run works on that
 * same Request. The suppressions let this public class extend the library's internal SuspendLambda
 * and cast the incoming continuation unchecked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.location.request

import android.support.util.Ja7TNIUP
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import model.Request

class LocationRequestSuspendA(
    @JvmField
    val owner: Request,
    continuation: Continuation<in LocationRequestSuspendA>?,
) : SuspendLambda(1, continuation as Continuation<Any?>?), Function1<Any?, Any?> {
    /**
     * Starts at 0 for each new instance.
     */
    @JvmField
    var label = 0

    external override fun create(completion: Continuation<*>): Continuation<Unit>

    external override fun invoke(p1: Any?): Any?

    public external override fun invokeSuspend(outcome: Result<Any?>): Any?

    companion object {
        init {
            Ja7TNIUP.classesInit0(707)
        }
    }
}
