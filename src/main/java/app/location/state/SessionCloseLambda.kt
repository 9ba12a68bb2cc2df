/*
 * Binds a Place and an optional parent Continuation to a two-argument function; its create, invoke
 * and invokeSuspend bodies are native.
 */
package app.location.state

import android.support.util.Ja7TNIUP
import app.weather.api.place.Place
import kotlin.coroutines.Continuation

class SessionCloseLambda(
  @JvmField val session: Place,
  val completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
  /**
   * Starts at 0 and, as a JvmField, is read and written directly with no accessor.
   */
  @JvmField var label: Int = 0

  external fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit>

  external override fun invoke(p1: Any?, p2: Any?): Any?

  external fun invokeSuspend(result: Any?): Any?

  companion object {
    init {
      Ja7TNIUP.classesInit0(324)
    }
  }
}
