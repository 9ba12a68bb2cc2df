package app.net.client3

import android.support.util.Ja7TNIUP
import androidx.collection.ArrayMap
import app.info.api.ValueConsumer
import com.feature.text.codec.NativeUtf8Util as StringDecoder
import oo0O0o0.oo000O0
import oo0O0o0.oo0OoO0
import oo0O0o0.oo0ooO0o
import oo0O0o0.ooO0oO0o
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
    private val defaultClientLazy: Lazy<oo0ooO0o> = lazy(DefaultClientFactory())

    external fun getClient(configure: ValueConsumer<oo000O0.o00oOOOO_2>? = null): oo000O0?

    external fun <T> getService(
        url: String,
        clazz: Class<T>,
        configure: ValueConsumer<oo000O0.o00oOOOO_2>? = null
    ): T?

    private external fun cacheKey(secure: Boolean, customized: Boolean): String

    private external fun getDefaultClient(): oo0ooO0o

    external fun createClient(
        clientType: Boolean = false,
        customized: Boolean = false
    ): oo000O0

    external fun requestHandler(
        url: String,
        client: oo000O0
    ): ooO0oOO0.oo0OoO0

    external fun <T> fetchService(
        url: String,
        clazz: Class<T>,
        clientType: Boolean = false,
        customized: Boolean = false
    ): T?

    external fun getToken(value: String): String

    private class LogListener : oo0O0o0.o0oooO0O.o00oOOOO_2.ooO0o0o_2 {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(770)
            }
        }

        override external fun o00oOOOO(message: String)
    }

    private class ConnectionCallback(
        private val secure: Boolean,
        private val debug: Boolean
    ) : ValueConsumer<oo000O0.o00oOOOO_2> {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(2259)
            }
        }

        override external fun accept(value: oo000O0.o00oOOOO_2)
    }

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

        override external fun intercept(chain: oo0OoO0.o00oOOOO_2): ooO0oO0o
    }

    class HeaderInterceptor(val token: String) : oo0OoO0 {
        companion object {
            init {
                Ja7TNIUP.classes2Init0(364)
            }
        }

        override external fun intercept(chain: oo0OoO0.o00oOOOO_2): ooO0oO0o
    }
}
