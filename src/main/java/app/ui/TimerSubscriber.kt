/*
 * Holds an RxJava Disposable and a TimerCallback, both null until assigned, beside a native
 * o00oOOOO that takes a Long count.
 */
package app.ui

import io.reactivex.rxjava3.disposables.Disposable

class TimerSubscriber {
    @JvmField
    var ticker: Disposable? = null

    @JvmField
    var callback: TimerCallback? = null

    external fun o00oOOOO(count: Long)

    interface TimerCallback {
        fun onTick(count: Long)
        fun onComplete()
        fun onError(error: Throwable)
    }

}
