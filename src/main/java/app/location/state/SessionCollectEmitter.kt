/*
 * A FlowCollector with no fields, so its native emit works only from the value and global state.
 */
package app.location.state

import android.support.util.Ja7TNIUP
import kotlinx.coroutines.flow.FlowCollector

class SessionCollectEmitter : FlowCollector<Any?> {
  external override suspend fun emit(value: Any?)

  companion object {
    init {
      Ja7TNIUP.classesInit0(828)
    }
  }
}
