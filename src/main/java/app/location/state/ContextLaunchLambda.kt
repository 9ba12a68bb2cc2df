/*
 * Keeps an Android Context, a callback that takes a GeocodeAddress and an optional Continuation
 * for a two-argument function; create, invoke and invokeSuspend are native methods bound through
 * JNI.
 */
package app.location.state

import android.content.Context
import android.support.util.Ja7TNIUP
import app.geo.geocode.GeocodeAddress
import kotlin.coroutines.Continuation

class ContextLaunchLambda(
  @JvmField val context: Context,
  @JvmField val callback: (GeocodeAddress) -> Unit,
  val completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
  @JvmField var label: Int = 0

  external fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit>

  external override fun invoke(p1: Any?, p2: Any?): Any?

  external fun invokeSuspend(result: Any?): Any?

  companion object {
    init {
      // Runs once, when the class is first initialized, before any instance exists.
      Ja7TNIUP.classesInit0(507)
    }
  }
}
