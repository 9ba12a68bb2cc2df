package app.binding.secondary.func

import androidx.lifecycle.LifecycleOwner

/**
 * The lazy holder that the base screens create for their owner; nothing in the tree tells what it
 * holds (no caller reads getViewModel), so its holder stays empty.
 */
class LifecycleDisposable(private val owner: LifecycleOwner) {

    fun <T> getOrNull(): Holder<T> = Holder(null)

    class Holder<T>(val value: T?)
}
