/*
 * Hands results from a dialog or fragment to one RxJava subscriber and completes that subscriber
 * on dispose. Each observe call registers this object with the given component's lifecycle and
 * creates a fresh LifecycleObservable, which replaces any earlier one. setResult pushes to the
 * latest subscriber and needs an observe call first, because the observable is lateinit.
 */
package app.frame

import androidx.appcompat.app.AppCompatDialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.base.BaseFragment
import io.reactivex.rxjava3.android.MainThreadDisposable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

/** [Observable] 和 [Disposable] 组成，绑定了Fragment | Activity的生命周期 */
abstract class LifecycleDisposable<R : Any> : Disposable, LifecycleObserver {
    private lateinit var observable: LifecycleObservable

    constructor()

    /**
     * With an owner, ON_DESTROY calls dispose, so the subscriber is completed when the owner is
     * destroyed.
     */
    constructor(owner: LifecycleOwner) : this() {
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dispose()
                }
            }
        })
    }

    /** 传递的值 */
    abstract fun createValue(): R

    /** 将被观察到 */
    fun observeDialog(fm: FragmentManager, tag: String, dialog: AppCompatDialogFragment): Observable<R> {
        dialog.lifecycle.addObserver(this)
        // A second observe call replaces the observable, so an earlier subscriber receives neither
        // later results nor completion.
        observable = LifecycleObservable()
        return observable
    }

    /** 将被观察到 */
    fun observeFragment(fm: FragmentManager, containerId: Int, tag: String, fragment: BaseFragment): Observable<R> {
        fragment.lifecycle.addObserver(this)
        observable = LifecycleObservable()
        return observable
    }

    /** 将被观察到 */
    fun observeTag(fm: FragmentManager, tag: String, fragment: BaseFragment): Observable<R> {
        fragment.lifecycle.addObserver(this)
        observable = LifecycleObservable()
        return observable
    }

    /** 发出最终的值 */
    fun setResult(result: R) {
        // If nobody has subscribed yet, disposable is null and the value is dropped.
        observable.disposable?.notifyValue(result)
    }

    /** 结束 */
    override fun dispose() {
        // Guards the lateinit, so dispose before any observe call does nothing instead of
        // throwing.
        if (::observable.isInitialized) {
            observable.disposable?.complete()
        }
    }

    override fun isDisposed(): Boolean {
        return false
    }

    /** 用于记录未完成时退出的订阅者 */
    inner class LifecycleObservable : Observable<R>() {
        /**
         * Holds only the most recent subscription; a new subscribe overwrites it.
         */
        var disposable: ObserverDisposable? = null

        /**
         * Emits nothing on subscribe; it keeps the handle so setResult and dispose can reach the
         * observer later.
         */
        public override fun subscribeActual(observer: Observer<in R>) {
            val created = ObserverDisposable(observer)
            disposable = created
            observer.onSubscribe(created)
        }

        /**
         * MainThreadDisposable runs onDispose on the main thread, which sets the flag that stops
         * further delivery.
         */
        inner class ObserverDisposable(val observer: Observer<in R>) : MainThreadDisposable() {
            private val disposed = AtomicBoolean()

            public override fun onDispose() {
                disposed.set(true)
            }

            /** 传递结果 */
            fun notifyValue(value: R) {
                // Once the subscriber has disposed, values are dropped silently.
                if (!disposed.get()) {
                    observer.onNext(value)
                }
            }

            /** 完成 */
            fun complete() {
                if (!disposed.get()) {
                    observer.onComplete()
                }
            }
        }
    }

}
