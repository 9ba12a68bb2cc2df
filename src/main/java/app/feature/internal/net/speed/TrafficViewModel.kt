/*
 * ViewModel whose logic is entirely native; Kotlin declares only its state and method shapes. That
 * state is a running flag, a coroutine Job, LiveData for a Resource<Long> and an Int, byte and
 * time counters, and an optional ActivityState. Natives that take a Continuation and return Any?
 * use the continuation-passing form of suspend functions.
 */
package app.feature.internal.net.speed

import android.support.util.Ja7TNIUP
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import app.binding.layouts.viewmodel.BaseViewModel
import com.feature.text.codec.NativeUtf8Util as KeyedBase64Kt
import app.api.ActivityState
import app.api.ProgressListener
import app.api.Resource
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

class TrafficViewModel : BaseViewModel() {
    private var running = false
    private var job: Job? = null

    private val trafficLiveData = MutableLiveData<Resource<Long>>()
    private val statusLiveData = MutableLiveData<Int>()

    private val refreshDelayMs = 1000
    /**
     * Evaluated left to right as Float: 1000 * 100f = 100000f, then * 1000 = 1.0E8f.
     */
    private val maxSpeed = 1000 * 100f * 1000

    /**
     * Mutable default of 10; oOOOoooO takes an Int interval from callers.
     */
    private var updateInterval = 10

    /**
     * Both counters start at 0 and are changed only through native code.
     */
    private var totalBytes = 0L
    private var lastSampleTime = 0L

    private var callback: ActivityState? = null

    // The functions below are implemented in native code.

    external fun o0O00O00(run: Boolean)


    external fun oo0O0o0(): Boolean


    /**
     * Returns either the Boolean result or the coroutine suspension marker, per the
     * suspend-function calling convention.
     */
    private external fun oOOOo0Oo(owner: LifecycleOwner, continuation: Continuation<in Boolean>): Any?


    external fun oOOOoooO(interval: Int)


    /**
     * Callback form taking a LifecycleOwner and a (Boolean) -> Unit listener, not a Continuation.
     */
    external fun oOo0(owner: LifecycleOwner, onChanged: (Boolean) -> Unit)

    private external fun oOO0o0o(continuation: Continuation<in Unit>): Any?

    private external fun oo0OoO00(): String

    external fun o00O0o0O(): Int

    external fun o00OO0O0(): MutableLiveData<Int>

    external fun oO000OoO(): Float

    external fun oOO0oOO(value: Long)

    external fun oOOoOO0o(): Long

    external fun oOoOOOO(): MutableLiveData<Resource<Long>>

    external fun oOooooOO(): Long

    external fun oo0ooO0o(value: Long)

    /**
     * Maps a Long to a Float.
     */
    external fun ooO0oOO0(value: Long): Float

    /**
     * ProgressListener holding LongRef cells for bytes and time, the owning view model and a
     * Continuation<Boolean>; a LongRef is a mutable box, so writes through it stay visible to
     * every holder of the same ref.
     */
    class SpeedCheckListener(
        @JvmField val bytesRef: Ref.LongRef,
        @JvmField val timeRef: Ref.LongRef,
        @JvmField val viewModel: TrafficViewModel,
        @JvmField val continuation: Continuation<Boolean>
    ) : ProgressListener {

        external override fun onError(error: Throwable?)

        external override fun onClose()

        /**
         * Receives bytes, total and elapsed as Longs on each progress event.
         */
        external override fun onProgress(bytes: Long, total: Long, elapsed: Long)

        external override fun onFinished(success: Boolean)

        companion object {
            init {
                Ja7TNIUP.classes2Init0(2539)
            }
        }
    }

    companion object {
        init {
            Ja7TNIUP.classes2Init0(619)
        }

        /**
         * Computed once when the companion initialises, after its classes2Init0 call.
         */
        @JvmField
        val TAG: String = KeyedBase64Kt.decode(byteArrayOf(), 40)
    }
}
