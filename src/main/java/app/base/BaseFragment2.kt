/*
 * Adds to BaseFragment a lazily made LifecycleDisposable reached through getViewModel, plus a
 * helper that acts on the host activity when it has a given type.
 */
package app.base

import app.binding.secondary.func.LifecycleDisposable

abstract class BaseFragment2 : BaseFragment() {

    private val presenterLazy: Lazy<LifecycleDisposable> = lazy { createPresenter() }

    private fun createPresenter(): LifecycleDisposable {
        return LifecycleDisposable(this)
    }

    open fun <T> getViewModel(): LifecycleDisposable.Holder<T> {
        return presenterLazy.value.getOrNull<T>()
    }

    /**
     * Unlike the dialog version, this returns the cast host, or null when the activity is absent
     * or of another type.
     */
    inline fun <reified T> withActivity(block: T.() -> Unit): T? {
        val host = this.activity as? T
        if (host != null) {
            block(host)
        }
        return host
    }
}
