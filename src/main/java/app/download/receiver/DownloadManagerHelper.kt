package app.download.receiver

import android.app.DownloadManager
import android.content.Context
import android.support.util.Ja7TNIUP
import com.feature.text.codec.decodeKeyed
import app.download.request.WebPipeProvider
import app.logging.LogManager
import com.feature.text.codec.NativeUtf8Util
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource

object DownloadManagerHelper {

    // Native class initialisation; must run before the fields below.
    init {
        Ja7TNIUP.classes2Init0(641)
    }

    @JvmField
    val NAME: String = NativeUtf8Util.decode(byteArrayOf(), 73)

    @JvmField
    val TAG: String = decodeKeyed(byteArrayOf(), 16)

    @JvmStatic
    private external fun oO000OoO(id: Long): WebPipeProvider.PipeResult

    private external fun oO0oo0o0(): DownloadManager

    private external fun oOo0(value: String): String

    @JvmStatic
    private external fun oo0OoO00(value: String): SingleSource<*>

    private external fun ooO00o0o(): Context

    external fun o00O0o0O(value: String): Single<WebPipeProvider.PipeResult>

    external fun oOO0o0o(id: Long): WebPipeProvider.PipeResult

    external fun oOOOo0Oo(): LogManager.Logger

    external fun oOoOOOO(id: Long, result: WebPipeProvider.PipeResult)

    external fun oo0O0o0(value: String): String

    external fun oooOoOOo(value: String)

}
