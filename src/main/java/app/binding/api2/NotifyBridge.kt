/*
 * Adapts the BindingListener callbacks, each given a nullable DownloadTask, to native
 * implementations: every callback here is external, so Kotlin supplies only the signatures and the
 * class-loading step. The companion's init block runs during static initialization of the class,
 * before any callback can be dispatched. Being open, the class lets subclasses override single
 * callbacks.
 */
package app.binding.api2

import android.support.util.Ja7TNIUP
import app.download.state.DownloadTask
import com.feature.text.codec.NativeUtf8Util as KeyedDecoder

/**
 * 事件监听实现类
 *
 * 各回调均由本地代码实现。
 *
 * @see BindingListener
 */
open class NotifyBridge : BindingListener {

    companion object {
        init {
            // Runs before the tag initializer below, because companion initializers execute in
            // source order.
            Ja7TNIUP.classes2Init0(295)
        }

        private val tag = KeyedDecoder.decodeKeyed(byteArrayOf(), 77)
    }

    override external fun onCreated(task: DownloadTask?)

    override external fun onAttached(task: DownloadTask?)

    override external fun onRestored(task: DownloadTask?)

    override external fun onStarted(task: DownloadTask?)

    override external fun onAck(task: DownloadTask?)

    override external fun onClicked(task: DownloadTask?)

    override external fun onRetry(task: DownloadTask?)

    override external fun onStart(task: DownloadTask?)

    override external fun onStop(task: DownloadTask?)

    override external fun onDestroy(task: DownloadTask?)

    override external fun onReceive(task: DownloadTask?)

    override external fun onCancel(task: DownloadTask?)

    override external fun onLowMemory(task: DownloadTask?)

    override external fun oooOoOOo(task: DownloadTask?)
}
