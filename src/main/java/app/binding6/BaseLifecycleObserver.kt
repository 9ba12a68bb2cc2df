/*
 * Base for lifecycle-bound observers that keep the latest AdCallback state and pass it to
 * switchToState only while the owner is resumed. handleState records the state, onResume replays a
 * non-default state that arrived while paused, and onDestroy runs release and unregisters the
 * observer once. Subclasses supply the presenter, the readiness check and the start logic.
 * handleHost accepts a host only when the subclass is ready and the owner is still attached.
 */
package app.binding6

import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import app.ui.overlay.AdCallback
import app.ui.overlay.OverlayHost
import app.binding.ad.listener.AbstractSession
import app.ui.host.control.HostContainer
import app.ui.host.control.HostListener
import com.feature.text.codec.decodeKeyed
import java.util.concurrent.atomic.AtomicBoolean

abstract class BaseLifecycleObserver(val owner: LifecycleOwner) : HostListener,
    LifecycleObserver {

    private var stateHolder: OverlayHost? = OverlayHost()

    private val destroyed: AtomicBoolean = AtomicBoolean(false)

    /**
     * Starts as DEFAULT, which onResume treats as nothing to replay.
     */
    var currentState: AdCallback = AdCallback.DEFAULT

    private var resumed: AtomicBoolean = AtomicBoolean(false)

    /**
     * Indicates whether the Observer is not destroyed and its [Lifecycle] is at least created.
     */
    val isAttached: Boolean
        get() {
            return !getDestroyed().get() && owner.lifecycle.currentState.isAtLeast(
                Lifecycle.State.CREATED
            )
        }

    fun getDestroyed(): AtomicBoolean {
        return destroyed
    }

    fun getStateHolder(): OverlayHost? {
        return stateHolder
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate() {
        Log.d(TAG, "onCreate event: $owner")
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume() {
        Log.d(TAG, "onResume event: $owner")
        resumed.set(true)
        // Re-deliver a state that arrived while the owner was not resumed.
        if (currentState != AdCallback.DEFAULT) {
            handleState(currentState)
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        resumed.set(false)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        Log.d(TAG, "onDestroy event: $owner")
        // compareAndSet lets only the first ON_DESTROY call release and remove the observer, even
        // if onDestroy is invoked again.
        if (destroyed.compareAndSet(false, true)) {
            release()
            owner.lifecycle.removeObserver(this)
        }
    }

    open fun release() {
        stateHolder = null
    }

    open fun handleState(state: AdCallback, message: String = "") {
        currentState = state

        // Example: a state delivered while paused is only stored here; the next ON_RESUME sets
        // resumed and calls handleState again, which then reaches switchToState.
        if (!resumed.get()) return
        switchToState()
    }

    open fun switchToState() {
    }

    abstract fun onStart()

    abstract fun isReady(): Boolean

    override fun close() {
    }

    val isAlive: Boolean
        get() {
            return isAttached && !getDestroyed().get()
        }

    abstract fun createPresenter(): AbstractSession

    /**
     * Attaches the given [OverlayHost] to this observer.
     *
     * @param host the host to attach, or null.
     */
    fun attachState(host: OverlayHost?) {
        stateHolder = host
    }

    /**
     * Returns false until a presenter is ready, and again once the owner drops below CREATED or
     * this observer is destroyed; otherwise true.
     */
    override fun handleHost(host: HostContainer): Boolean {
        if (!isReady()) {
            return false
        }

        if (!isAttached) {
            return false
        }


        return true
    }

    companion object {
        @JvmField
        val TAG: String = decodeKeyed(byteArrayOf(), 226)
    }
}
