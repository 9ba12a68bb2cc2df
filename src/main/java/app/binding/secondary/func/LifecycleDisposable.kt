package app.binding.secondary.func

import androidx.lifecycle.LifecycleOwner

/** The lazy holder that the base screens create for their owner; it hands the owner out as T. */
class LifecycleDisposable(private val owner: LifecycleOwner) {

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrNull(): Holder<T> = Holder(owner as? T)

    class Holder<T>(val value: T?)
}
