/*
 * Ties location updates to a component's lifecycle: the constructor fetches the system
 * LocationManager, sets up two lazily computed values and only then registers the instance as an
 * observer of the owner's lifecycle. Callers hand a LocationListener2 to requestUpdates and
 * removeUpdates, and the listener field can hold the current one; onDestroy receives the owner's
 * destroy event.
 */
package app.location.observer

import android.annotation.SuppressLint
import android.location.LocationManager
import android.support.util.Ja7TNIUP
import androidx.core.location.LocationListenerCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.config.callback.FragmentBridge
import com.feature.text.codec.NativeUtf8Util
import kotlin.jvm.internal.Lambda

class LocationObserver(
    owner: LifecycleOwner,
) : DefaultLifecycleObserver {
    @JvmField
    val lazyFirst: Lazy<Any?>

    @JvmField
    val locationManager: LocationManager

    @JvmField
    var listener: LocationListener2? = null

    @JvmField
    val lazySecond: Lazy<Any?>

    @SuppressLint("MissingPermission")
    external fun requestUpdates(callback: LocationListener2)

    external fun removeUpdates(callback: LocationListener2)

    external override fun onDestroy(owner: LifecycleOwner)

    init {
        lazyFirst = lazy(LazyFirstInitializer)
        // The service name comes from NativeUtf8Util.decode, and the as-cast throws if
        // getSystemService returns null or another type.
        locationManager =
            FragmentBridge.appContext()
                .getSystemService(NativeUtf8Util.decode(byteArrayOf(), 91)) as LocationManager
        lazySecond = lazy(LazySecondInitializer)
        // Kept last because addObserver can replay earlier lifecycle events to this observer at
        // once, so every field must be set before it.
        owner.lifecycle.addObserver(this)
    }

    /**
     * Extending LocationListenerCompat means implementers only have to supply onLocationChanged,
     * since its other callbacks have defaults.
     */
    interface LocationListener2 : LocationListenerCompat

    object LazyFirstInitializer : Lambda<Any?>(0), Function0<Any?> {
        init {
            Ja7TNIUP.classesInit0(278)
        }

        external override fun invoke(): Any?
    }

    object LazySecondInitializer : Lambda<Any?>(0), Function0<Any?> {
        init {
            Ja7TNIUP.classesInit0(538)
        }

        external override fun invoke(): Any?
    }

    companion object {
        init {
            Ja7TNIUP.classesInit0(353)
        }
    }
}
