package app.location.state

import android.support.util.Ja7TNIUP
import kotlinx.coroutines.flow.FlowCollector

/**
 * A FlowCollector with no fields; its native emit sees only each value passed in.
 */
class SessionUpdateEmitter : FlowCollector<Any?> {
  external override suspend fun emit(value: Any?)

  companion object {
    init {
      Ja7TNIUP.classesInit0(87)
    }
  }
}
