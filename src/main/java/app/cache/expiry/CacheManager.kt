/*
 * Holds one shared CacheManager, reached through Instances or the static getInstance, and routes
 * Android Messages through the companion's handleMessage to dispatchMessage. An instance-level
 * Consumer forwards each Message to that same companion path, so instance and static callers share
 * one route.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.cache.expiry

import android.os.Message
import androidx.core.util.Consumer
import com.feature.text.codec.decodeKeyed
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Singleton that takes [CacheEntry] items and handles [Message]s.
 */
class CacheManager {
    object Instances {
        /**
         * Created eagerly when Instances is first accessed, and every getInstance call returns
         * this same object.
         */
        private val instance = CacheManager()
        fun getInstance(): CacheManager = instance
    }

    private val initialized = AtomicBoolean(false)
    /**
     * Wraps the companion handler so the manager can be passed where a Consumer of Message is
     * expected.
     */
    private val messageHandler = Consumer<Message> { handleMessage(it) }

    fun put(entry: CacheEntry) {

    }

    fun evictExpired() {

    }

    companion object {
        private val TAG: String = decodeKeyed(byteArrayOf(), 23)
        private const val DEFAULT_TIMEOUT = 900

        private fun dispatchMessage(message: Message) {

        }

        fun handleMessage(message: Message) {
            dispatchMessage(message)
        }

        @JvmStatic
        fun getInstance(): CacheManager {
            return Instances.getInstance()
        }

    }

    /**
     * Coroutine state machine: invoke builds a fresh copy through create, carrying value over,
     * then runs invokeSuspend starting from label 0.
     */
    internal class CacheSuspendLambda(val value: Any?, completion: Continuation<Any?>?) :
        SuspendLambda(2, completion),
        Function2<CoroutineScope, Continuation<Unit>, Any?> {

        var label = 0

        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
            CacheSuspendLambda(this.value, completion as Continuation<Any?>)

        override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
            (create(null, p2) as CacheSuspendLambda).invokeSuspend(Result.success(Unit))

        override fun invokeSuspend(result: Result<Any?>): Any? {
            when (label) {
                0 -> {

                }
                1 -> {

                }
                2 -> {

                }
                else -> {
                    // Any label outside 0 to 2 means resume arrived for a coroutine that was never
                    // started.
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            return Unit
        }
    }
}
