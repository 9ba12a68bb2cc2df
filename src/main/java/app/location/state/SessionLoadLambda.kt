/*
 * Binds an IpLocation and an optional Continuation to a native two-argument function; unlike the
 * other Session lambdas here, it keeps no label field.
 */
package app.location.state

import android.support.util.Ja7TNIUP
import ip.location.model.IpLocation
import kotlin.coroutines.Continuation

class SessionLoadLambda(
  @JvmField val ipLocation: IpLocation,
  val completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
  external fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit>

  external override fun invoke(p1: Any?, p2: Any?): Any?

  external fun invokeSuspend(result: Any?): Any?

  companion object {
    init {
      Ja7TNIUP.classesInit0(211)
    }
  }
}
