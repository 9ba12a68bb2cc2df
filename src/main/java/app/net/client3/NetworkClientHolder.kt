/*
 * Supplies OkHttp clients and Retrofit services through functions with native bodies, and lets
 * callers adjust an OkHttpClient.Builder through a ValueConsumer. The shared state is a
 * String-keyed map of OkHttpClient instances and a ConnectionPool that DefaultClientFactory builds
 * lazily. Nested classes provide a log sink, a builder callback, a proxy selector and two
 * interceptors.
 */
package app.net.client3

import android.support.util.Ja7TNIUP
import androidx.collection.ArrayMap
import app.info.api.ValueConsumer
import com.feature.text.codec.NativeUtf8Util as StringDecoder
import okhttp3.ConnectionPool as oo0ooO0o
import okhttp3.Interceptor as oo0OoO0
import okhttp3.OkHttpClient as oo000O0
import okhttp3.Response as ooO0oO0o
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import java.io.IOException
import java.net.Proxy
import java.net.ProxySelector
import java.net.SocketAddress
import java.net.URI

object NetworkClientHolder {

    init {
        // Native initialisation of this class.
        Ja7TNIUP.classes2Init0(2127)
    }

    private val decodedText: String = StringDecoder.decode(byteArrayOf(), 192)
    private val clientCache = ArrayMap<String, oo000O0>()
    /**
     * The default synchronized lazy calls DefaultClientFactory once, on the first read, and reuses
     * that pool afterwards; if the factory throws, the next read tries again.
     */
    private val defaultClientLazy: Lazy<oo0ooO0o> = lazy(DefaultClientFactory())

    /**
     * A null configure, the default, passes no builder callback, and the returned client may be
     * null.
     */
    external fun getClient(configure: ValueConsumer<oo000O0.Builder>? = null): oo000O0?

    external fun <T> getService(
        url: String,
        clazz: Class<T>,
        configure: ValueConsumer<oo000O0.Builder>? = null
    ): T?

    private external fun cacheKey(secure: Boolean, customized: Boolean): String

    private external fun getDefaultClient(): oo0ooO0o

    /**
     * Both flags default to false, and unlike getClient this returns a non-null client.
     */
    external fun createClient(
        clientType: Boolean = false,
        customized: Boolean = false
    ): oo000O0

    external fun requestHandler(
        url: String,
        client: oo000O0
    ): Retrofit

    /**
     * Takes the same two flags as createClient, both false by default, and the returned service
     * may be null.
     */
    external fun <T> fetchService(
        url: String,
        clazz: Class<T>,
        clientType: Boolean = false,
        customized: Boolean = false
    ): T?

    external fun getToken(value: String): String

    /**
     * Sink to which an HttpLoggingInterceptor hands each log line.
     */
    private class LogListener : HttpLoggingInterceptor.Logger {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(770)
            }
        }

        override external fun log(message: String)
    }

    private class ConnectionCallback(
        private val secure: Boolean,
        private val debug: Boolean
    ) : ValueConsumer<oo000O0.Builder> {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(2259)
            }
        }

        override external fun accept(value: oo000O0.Builder)
    }

    /**
     * The JDK calls select to get the proxies to try for a URI, and calls connectFailed when one
     * of them cannot be reached.
     */
    class ProxySelectorImpl : ProxySelector() {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(1314)
            }
        }

        override external fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?)

        override external fun select(uri: URI?): MutableList<Proxy>
    }

    private class DefaultClientFactory : () -> oo0ooO0o {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(2774)
            }
        }

        override external fun invoke(): oo0ooO0o
    }

    class ChainInterceptor : oo0OoO0 {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(2980)
            }
        }

        override external fun intercept(chain: oo0OoO0.Chain): ooO0oO0o
    }

    /**
     * The token is fixed at construction and is public.
     */
    class HeaderInterceptor(val token: String) : oo0OoO0 {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(364)
            }
        }

        override external fun intercept(chain: oo0OoO0.Chain): ooO0oO0o
    }
}
