/*
 * Ties a LifecycleResultDisposable to a LifecycleOwner: the one-argument constructor adds an
 * OwnerLifecycleObserver wrapping this instance to the owner's lifecycle, while the empty
 * constructor adds none.
 */
package app.binding.layouts.lifecycle.observer

import android.support.util.Ja7TNIUP
import androidx.lifecycle.LifecycleOwner

class OwnerLifecycleBridge()
    : LifecycleResultDisposable<Any>() {

    constructor(owner: LifecycleOwner) : this() {
        owner.lifecycle.addObserver(OwnerLifecycleObserver(this))
    }

    external override fun o00oOOOO(): Any

    companion object {
        init {
            // Registers the native methods of this class
            Ja7TNIUP.classesInit0(587)
        }
    }
}
