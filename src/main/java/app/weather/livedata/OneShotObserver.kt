/*
 * Wraps another androidx Observer, holding an atomic pending flag that starts true; onChanged is
 * implemented in native code.
 */
package app.weather.livedata

import android.support.util.Ja7TNIUP
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean

class OneShotObserver<T>(private val observer: Observer<T>) : Observer<T> {
    /**
     * Atomic, so the flag can be read and updated safely from more than one thread.
     */
    private val pending = AtomicBoolean(true)
    external override fun onChanged(value: T)

    companion object {
        init {
            Ja7TNIUP.classesInit0(334)
        }
    }
}
