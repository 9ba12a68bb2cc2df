/*
 * Exposes onAdShow to page JavaScript running in the given WebView, paired with a LifecycleOwner.
 * Three coroutine classes, for showing, delayed showing and hiding, each carry the bridge and an
 * ad type. Each one's invoke copies itself through create with a new completion before running
 * invokeSuspend. WebAdListener receives ack and click notifications for a DownloadTask on behalf
 * of a bridge and ad type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.webview.bridge

import android.webkit.JavascriptInterface
import android.webkit.WebView
import androidx.lifecycle.LifecycleOwner
import app.binding.api2.NotifyBridge
import app.download.state.DownloadTask
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * JavaScript interface for a WebView; receives ad-show calls from page scripts.
 */
class WebAdBridge(private val lifecycleOwner: LifecycleOwner, private val webView: WebView) {

    /**
     * Two-argument suspend lambda; create copies bridge and adType so each invoke runs a fresh
     * instance with its own label.
     */
    internal class ShowAdCoroutine(
        val bridge: WebAdBridge,
        val adType: Int,
        completion: Continuation<Any?>?
    ) : SuspendLambda(2, completion),
        Function2<CoroutineScope, Continuation<Unit>, Any?> {
        var label = 0

        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            return ShowAdCoroutine(bridge, adType, completion as Continuation<Any?>)
        }

        override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
            (create(null, completion) as ShowAdCoroutine).invokeSuspend(Result.success(Unit))

        override fun invokeSuspend(result: Result<Any?>): Any? {
            return Unit
        }
    }

    /**
     * Same shape as ShowAdCoroutine, keyed by the same pair of bridge and adType.
     */
    internal class ShowAdDelayCoroutine(val bridge: WebAdBridge, val adType: Int, completion: Continuation<Any?>?) :
        SuspendLambda(2, completion),
        Function2<CoroutineScope, Continuation<Unit>, Any?> {
        var label = 0

        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            return ShowAdDelayCoroutine(bridge, adType, completion as Continuation<Any?>)
        }

        override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
            (create(null, completion) as ShowAdDelayCoroutine).invokeSuspend(Result.success(Unit))

        override fun invokeSuspend(result: Result<Any?>): Any? {
            return Unit
        }

    }

    /**
     * Coroutine holding the bridge and adType for hiding, built and started the same way as the
     * show coroutines.
     */
    internal class HideAdCoroutine(
        val bridge: WebAdBridge,
        val adType: Int,
        completion: Continuation<Any?>?
    ) : SuspendLambda(2, completion),
        Function2<CoroutineScope, Continuation<Unit>, Any?> {
        var label = 0

        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            return HideAdCoroutine(bridge, adType, completion as Continuation<Any?>)
        }

        override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
            (create(null, completion) as HideAdCoroutine).invokeSuspend(Result.success(Unit))

        override fun invokeSuspend(result: Result<Any?>): Any? {
            return Unit
        }


    }

    /**
     * Keeps its bridge and adType for the lifetime of the listener, and both callbacks accept a
     * null DownloadTask.
     */
    class WebAdListener(
        val bridge: WebAdBridge, val adType: Int
    ) : NotifyBridge() {
        override fun onAck(track: DownloadTask?) {
        }

        override fun onClicked(track: DownloadTask?) {

        }
    }


    /**
     * Annotated so page scripts can call it by name, and WebView runs such calls on a background
     * thread, not the UI thread.
     */
    @JavascriptInterface
    fun onAdShow(adType: Int) {

    }
}
