package app.core.checks.gates

import java.lang.ref.WeakReference

/** A check on a target that it holds only weakly, so that a pending check keeps no screen alive. */
abstract class WeakRefHolder<T>(target: T) : FeatureBinderMapper() {
    private val ref = WeakReference(target)

    fun refValue(): T? = ref.get()
}
