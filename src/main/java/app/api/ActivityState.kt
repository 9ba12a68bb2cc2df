/*
 * Connects keyed requests and their progress listeners to an Android lifecycle owner. The
 * constructor subscribes this object to the owner's lifecycle through a LifecycleBridge, and
 * lifecycle events arrive at onStateChanged. Calls take a string key and a ProgressListener.
 * ChapterObserver observes response bodies for one key, and ProgressForwarder is a listener
 * holding shared long counters. The only state kept between calls is a subscription container, an
 * active flag and the current listener.
 */
package app.api

import android.support.util.Ja7TNIUP

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import app.binding.layouts.lifecycle.callback.LifecycleBridge
import app.binding.layouts.lifecycle.callback.LifecycleCallback

import com.feature.text.codec.NativeUtf8Util

import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

import java.util.concurrent.atomic.AtomicBoolean

import kotlin.jvm.internal.Ref

import okhttp3.ResponseBody as o00O0ooo

class ActivityState(private val owner: LifecycleOwner) : LifecycleCallback {

    /**
     * Groups RxJava subscriptions so they can be disposed or cleared together in one call.
     */
    private val disposables = CompositeDisposable()
    /**
     * Starts false and is an atomic type so it can be read and switched across threads.
     */
    private var isActive = AtomicBoolean(false)
    /**
     * Null until a listener is assigned.
     */
    private var currentChapter: ProgressListener? = null

    init {
        // Done at construction, so events can arrive as soon as the object exists.
        owner.lifecycle.addObserver(LifecycleBridge(this))
    }

    external override fun onStateChanged(source: LifecycleOwner?, event: Lifecycle.Event?)

    private external fun loadChapter(key: String, listener: ProgressListener)

    external fun observe(key: String, listener: ProgressListener, observer: Observer<o00O0ooo>)

    external fun download(key: String, listener: ProgressListener)

    external fun cancel()

    external fun clear()

    /**
     * Observer that carries the owning state, one listener and one key together for a single
     * subscription.
     */
    class ChapterObserver(
        val state: ActivityState,
        val listener: ProgressListener,
        val key: String
    ) : Observer<o00O0ooo> {

        external override fun onSubscribe(d: Disposable)

        external override fun onError(e: Throwable)

        external override fun onComplete()

        external override fun onNext(value: o00O0ooo)

        companion object {
            init {
                // Registers the native method implementations of this class.
                Ja7TNIUP.classes2Init0(1346)
            }
        }
    }

    /**
     * Listener whose byte and total counters are LongRef boxes, so other code holding the same
     * references sees their updates.
     */
    class ProgressForwarder(
        val bytesRef: Ref.LongRef,
        val totalRef: Ref.LongRef,
        val state: ActivityState
    ) : ProgressListener {

        external override fun onProgress(read: Long, total: Long, step: Long)

        external override fun onError(e: Throwable?)

        external override fun onClose()

        external override fun onFinished(success: Boolean)

        companion object {
            init {
                // Registers the native method implementations of this class.
                Ja7TNIUP.classes2Init0(2343)
            }
        }
    }

    companion object {
        init {
            // Registers the native method implementations of this class.
            Ja7TNIUP.classes2Init0(1538)
        }

        /**
         * Decoded once, when the companion is initialized.
         */
        private val TAG = NativeUtf8Util.decode(byteArrayOf(), 217)
    }
}
