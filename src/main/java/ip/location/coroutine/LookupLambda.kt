/*
 * Suspend function object that stores each input it is invoked with in its public result field.
 */
package ip.location.coroutine

import android.support.util.Ja7TNIUP

class LookupLambda : suspend (Any?) -> Any? {
    var result: Any? = null

    override suspend fun invoke(input: Any?): Any? {
        result = input
        TODO()
    }

    companion object {
        init {
            Ja7TNIUP.classesInit0(631)
        }
    }
}
