/*
 * Pairs a Place with an optional parent Continuation and hands the two-argument call to native
 * create, invoke and invokeSuspend.
 */
package app.location.state

import android.support.util.Ja7TNIUP
import app.weather.api.place.Place
import kotlin.coroutines.Continuation

class SessionCollectLambda(
  @JvmField val session: Place,
  val completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
  /**
   * Starts at 0 and is exposed as a plain public field.
   */
  @JvmField var label: Int = 0

  external fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit>

  external override fun invoke(p1: Any?, p2: Any?): Any?

  external fun invokeSuspend(result: Any?): Any?

  companion object {
    init {
      Ja7TNIUP.classesInit0(867)
    }
  }
}
