/*
 * A LifecycleDisposable that carries Int values, with 0 as its created value.
 */
package app.frame

import androidx.lifecycle.LifecycleOwner

/** 使用[Int] 传递数据 */
class IntegerLifecycleDisposable : LifecycleDisposable<Int> {
    constructor() : super()
    constructor(owner: LifecycleOwner) : super(owner)

    override fun createValue(): Int {
        return 0
    }
}
