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
            Ja7TNIUP.classes2Init0(295)
        }

        private val tag = KeyedDecoder.decodeKeyed(byteArrayOf(), 77)
    }

    override external fun o00O0o0O(task: DownloadTask)

    override external fun o00oOOOO(task: DownloadTask)

    override external fun oO000OoO(task: DownloadTask)

    override external fun oO0oo0o0(task: DownloadTask)

    override external fun oOO0o0o(task: DownloadTask)

    override external fun oOOOo0Oo(task: DownloadTask)

    override external fun oOOoOO0o(task: DownloadTask)

    override external fun oOo0(task: DownloadTask)

    override external fun oOoOOOO(task: DownloadTask)

    override external fun oo0O0o0(task: DownloadTask)

    override external fun oo0OoO00(task: DownloadTask)

    override external fun ooO00o0o(task: DownloadTask)

    override external fun ooO0o0o(task: DownloadTask)

    override external fun oooOoOOo(task: DownloadTask)
}
