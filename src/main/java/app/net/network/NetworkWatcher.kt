/*
 * Tracks Wi-Fi connectivity for a lifecycle owner; construction subscribes the watcher to the
 * owner's lifecycle, so onCreate and onDestroy are driven by that lifecycle rather than called
 * directly. It holds a Wi-Fi-only network request, a connectivity callback, a broadcast receiver,
 * a job-bound coroutine scope and two function objects that carry the watcher and a Network into a
 * coroutine body. The lifecycle, callback, receiver and coroutine methods are external, and status
 * is exposed to callers only through the optional onStatusChanged listener.
 */
package app.net.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.support.util.Ja7TNIUP
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Network observe.
 */
class NetworkWatcher(owner: LifecycleOwner) : DefaultLifecycleObserver {

    companion object {
        const val defaultCode = 0

        init {
            // Registers the native method bodies of this class.
            Ja7TNIUP.classes2Init0(334)
        }
    }

    /**
     * Cancelling this job cancels every coroutine started in scope; since the scope has no
     * dispatcher, coroutines launched in it run on Dispatchers.Default.
     */
    val job = Job()

    /**
     * Coroutine scope bound to [job].
     */
    val scope = CoroutineScope(job)

    /**
     * Uses the default synchronized lazy, so ConnectionLazyInit runs at most once per watcher, on
     * first read of value, and its result is cached; if invoke throws, the next read retries.
     */
    val lazyInit = lazy(ConnectionLazyInit)

    /**
     * Network request.
     */
    val request =
        NetworkRequest.Builder()
            .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
            .build()

    /**
     * Network change callback.
     */
    val callback = object : ConnectivityManager.NetworkCallback() {

        // Runs for each watcher, because every watcher builds its own callback object.
        init {
            Ja7TNIUP.classes2Init0(1125)
        }

        override external fun onAvailable(network: Network)

        // maxMsToLive is the time in milliseconds the platform expects to keep the network before
        // it is lost.
        override external fun onLosing(network: Network, maxMsToLive: Int)

        override external fun onLost(network: Network)

        override external fun onUnavailable()
    }

    /**
     * Receiver for network state broadcasts.
     */
    val receiver = NetworkStateReceiver()

    /**
     * Starts null, so a listener is optional and must be assigned by the caller.
     */
    var onStatusChanged: ((String) -> Unit)? = null

    /**
     * Property initializers run in declaration order before this block, so callback, receiver and
     * scope already exist if addObserver replays onCreate at once for an owner past CREATED;
     * addObserver must be called on the main thread.
     */
    init {
        owner.lifecycle.addObserver(this)
    }

    override external fun onCreate(owner: LifecycleOwner)

    override external fun onDestroy(owner: LifecycleOwner)

    external fun connectivityManager(): ConnectivityManager

    /**
     * As an inner class it references its watcher, keeping it reachable while the receiver is
     * registered.
     */
    inner class NetworkStateReceiver : BroadcastReceiver() {

        init {
            Ja7TNIUP.classes2Init0(648)
        }

        override external fun onReceive(context: Context, intent: Intent)
    }

    /**
     * Initializer of [lazyInit].
     */
    object ConnectionLazyInit : () -> Any? {

        /**
         * Runs once, when the object is first accessed by the first watcher's lazyInit
         * initializer.
         */
        init {
            Ja7TNIUP.classes2Init0(442)
        }

        external override fun invoke(): Any?
    }

    /**
     * Coroutine body run with the watcher and a network.
     */
    class NetworkLostCoroutine(
        val networkWatcher: NetworkWatcher,
        val network: Network
    ) : (Any?, Any?) -> Any? {

        /**
         * Runs once for the class, shared by all instances.
         */
        companion object {
            init {
                Ja7TNIUP.classes2Init0(2576)
            }
        }

        external override fun invoke(p1: Any?, p2: Any?): Any?
    }

    /**
     * Coroutine body run with the watcher and a network.
     */
    class NetworkAvailableCoroutine(
        val networkWatcher: NetworkWatcher,
        val network: Network
    ) : (Any?, Any?) -> Any? {

        companion object {
            init {
                Ja7TNIUP.classes2Init0(2803)
            }
        }

        external override fun invoke(p1: Any?, p2: Any?): Any?
    }
}
