/*
 * Adds to BaseActivity a LifecycleDisposable made from this activity, whose getOrNull holder is
 * handed out by getViewModel.
 */
package app.base

import android.os.Bundle
import app.binding.secondary.func.LifecycleDisposable

abstract class BaseActivity2 : BaseActivity() {

    /**
     * The lazy creation means the object is built on the first getViewModel call, after the
     * activity exists.
     */
    private val viewModelLazy: Lazy<LifecycleDisposable> = lazy { createViewModel() }

    private fun createViewModel(): LifecycleDisposable {
        return LifecycleDisposable(this)
    }

    open fun <T> getViewModel(): LifecycleDisposable.Holder<T> {
        return viewModelLazy.value.getOrNull<T>()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }
}
