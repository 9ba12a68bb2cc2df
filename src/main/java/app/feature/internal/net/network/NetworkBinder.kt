/*
 * Singleton that holds a lazily created ConnectivityManager, an atomic flag and a nullable Network
 * field, with all behaviour in native methods. The public natives take a Context and a Network and
 * return a Boolean or a nullable Int. The lazy manager comes from
 * ConnectivityManagerProvider.INSTANCE's native invoke on first access. NetworkStateCallback is a
 * ConnectivityManager.NetworkCallback whose four handlers are all native.
 */
package app.feature.internal.net.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.support.util.Ja7TNIUP
import com.feature.text.codec.NativeUtf8Util
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Lambda

object NetworkBinder {

    init {
        // Init blocks and property initialisers run in declaration order, so this call finishes
        // before tag, connectivityLazy and bound are set.
        Ja7TNIUP.classes2Init0(130)
    }

    private val tag = NativeUtf8Util.decode(byteArrayOf(), 127)

    /**
     * lazy() defaults to synchronized mode, so invoke runs at most once, on the first read of
     * value.
     */
    private val connectivityLazy: Lazy<ConnectivityManager> = lazy(ConnectivityManagerProvider.INSTANCE)

    /**
     * Starts false; AtomicBoolean allows compare-and-set from several threads.
     */
    private val bound = AtomicBoolean(false)
    private var boundNetwork: Network? = null

    // The functions below are implemented in native code.

    private external fun oO0oo0o0(manager: ConnectivityManager, network: Network): Int?

    private external fun ooO0o0o(): Network

    private external fun oooOoOOo(): ConnectivityManager

    external fun oOO0o0o(context: Context, network: Network): Boolean

    external fun oOOOo0Oo(context: Context, network: Network): Boolean

    external fun oOo0(context: Context, network: Network): Boolean

    external fun ooO00o0o(context: Context, network: Network): Int?

    class NetworkStateCallback : ConnectivityManager.NetworkCallback() {

        external override fun onAvailable(network: Network)

        external override fun onLosing(network: Network, maxMsToLive: Int)

        external override fun onLost(network: Network)

        external override fun onUnavailable()

        companion object {
            init {
                Ja7TNIUP.classes2Init0(2758)
            }
        }
    }

    // Supplies the ConnectivityManager for the lazy above; the body is implemented in native code.
    class ConnectivityManagerProvider : Lambda<ConnectivityManager>(0), () -> ConnectivityManager {
        external override fun invoke(): ConnectivityManager

        companion object {
            init {
                Ja7TNIUP.classes2Init0(1323)
            }

            @JvmField
            val INSTANCE = ConnectivityManagerProvider()
        }
    }
}
