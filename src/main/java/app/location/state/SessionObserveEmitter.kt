package app.location.state

import android.support.util.Ja7TNIUP
import app.weather.api.place.Place
import kotlinx.coroutines.flow.FlowCollector

/**
 * A FlowCollector tied to one Place; collection waits for each native emit to finish before it
 * sends the next value.
 */
class SessionObserveEmitter(@JvmField val session: Place) : FlowCollector<Any?> {
  external override suspend fun emit(value: Any?)

  companion object {
    init {
      Ja7TNIUP.classesInit0(271)
    }
  }
}
