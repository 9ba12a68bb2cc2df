package app.fragment.coroutine

import java.lang.ref.WeakReference

/**
 * A timed check on a target that it holds only weakly, so that a pending check does not keep a
 * finished screen alive.
 */
abstract class WeakRefHolder<T>(target: T) : TimeoutTask() {
    val ref: WeakReference<T> = WeakReference(target)

    override fun timeoutMillis(): Long = 5000L
}
