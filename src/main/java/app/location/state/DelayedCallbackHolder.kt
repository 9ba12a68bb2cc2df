/*
 * Receives timer ticks, completion and errors through native callbacks. Each holder also keeps a
 * cancel action that can be replaced and a state of its own that is built lazily.
 */
package app.location.state

import android.support.util.Ja7TNIUP
import app.ui.TimerSubscriber

class DelayedCallbackHolder : TimerSubscriber.TimerCallback {
  /**
   * Starts as the shared DefaultCancelCallback singleton; as a var, it can be swapped for another
   * action.
   */
  @JvmField var onCancel: () -> Unit = DefaultCancelCallback

  /**
   * Each holder gets its own initializer; lazy runs it at most once, on the first read of value,
   * under a lock.
   */
  @JvmField val lazyState: Lazy<Any?> = lazy(LazyStateInitializer())

  external override fun onTick(tick: Long)

  external override fun onComplete()

  external override fun onError(e: Throwable)

  companion object {
    init {
      Ja7TNIUP.classesInit0(576)
    }
  }
}

object DefaultCancelCallback : () -> Unit {
  init {
    Ja7TNIUP.classesInit0(468)
  }

  external override fun invoke()
}

/**
 * Private, so only this file can create it.
 */
private class LazyStateInitializer : () -> Any? {
  external override fun invoke(): Any?

  companion object {
    init {
      Ja7TNIUP.classesInit0(687)
    }
  }
}
