/*
 * Three-argument suspendable lambda that captures nothing; its mutable label, value and result
 * live on the instance, so concurrent invocations cannot share one object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.location.request

import android.support.util.Ja7TNIUP
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class LocationRequestSuspendE(
    continuation: Continuation<in LocationRequestSuspendE>?,
) : SuspendLambda(3, continuation as Continuation<Any?>?),
    Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    var label = 0

    @JvmField
    var value: Any? = null

    @JvmField
    var result: Any? = null

    /**
     * There is no create override, so the library's base create methods throw if reached;
     * instances come only from the constructor.
     */
    external override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
    ): Any?

    public external override fun invokeSuspend(outcome: Result<Any?>): Any?

    companion object {
        init {
            Ja7TNIUP.classesInit0(757)
        }
    }
}
