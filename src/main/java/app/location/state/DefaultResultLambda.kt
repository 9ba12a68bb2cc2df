package app.location.state

import android.support.util.Ja7TNIUP

/**
 * Singleton no-argument function whose invoke is a native method returning Any?.
 */
object DefaultResultLambda : () -> Any? {
  init {
    Ja7TNIUP.classesInit0(296)
  }

  external override fun invoke(): Any?
}
