/*
 * Base for a Disposable that is also a LifecycleObserver and carries an inner RxJava Observable of
 * R. Subscription goes through the native subscribeActual, and an ObserverDisposable can hold one
 * subscriber. As a MainThreadDisposable, its native onDispose is run on the main thread.
 */
package app.binding.layouts.lifecycle.observer

import android.support.util.Ja7TNIUP
import androidx.lifecycle.LifecycleObserver
import io.reactivex.rxjava3.android.MainThreadDisposable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

abstract class LifecycleResultDisposable<R : Any> : Disposable, LifecycleObserver {

    @JvmField
    var resultObservable: ResultObservable? = null

    external override fun isDisposed(): kotlin.Boolean

    external override fun dispose()

    /**
     * Subclasses supply the R value here.
     */
    abstract fun o00oOOOO(): R

    inner class ResultObservable : Observable<R>() {

        @JvmField
        var observerDisposable: ObserverDisposable? = null

        public external override fun subscribeActual(observer: Observer<in R>)

        inner class ObserverDisposable(
            @JvmField val observer: Observer<in R>
        ) : MainThreadDisposable() {
            @JvmField
            val disposed = AtomicBoolean()

            public external override fun onDispose()
        }
    }

    companion object {
        init {
            // Registers the native methods of this class and of its inner classes,
            // which cannot hold a static initializer of their own
            Ja7TNIUP.classesInit0(436)
            // There is one call per class: the outer class and both inner ones. An inner instance
            // needs an outer one, so all three are registered before either inner class is used.
            Ja7TNIUP.classesInit0(151)
            Ja7TNIUP.classesInit0(254)
        }
    }
}
