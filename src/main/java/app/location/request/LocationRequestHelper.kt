/*
 * Single shared entry point for location requests: request takes a block, and createRequest builds
 * a Request from a value and a name.
 */
package app.location.request

import android.support.util.Ja7TNIUP
import kotlin.jvm.internal.Lambda
import model.Request

public object LocationRequestHelper {
    init {
        Ja7TNIUP.classesInit0(239)
    }

    /**
     * Computed once, on first access, under the default lazy lock.
     */
    @JvmField
    public val lazyValue: Lazy<Any?> = lazy(LazyValueInitializer)

    public external fun request(
        block: (Any?) -> Any?,
    ): Any?

    public external fun createRequest(
        value: o00oOOOO_2,
        name: String,
    ): Request

    public object LazyValueInitializer : Lambda<Any?>(0), Function0<Any?> {
        init {
            Ja7TNIUP.classesInit0(98)
        }

        external override fun invoke(): Any?
    }
}
