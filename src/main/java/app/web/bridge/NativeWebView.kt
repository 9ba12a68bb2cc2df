package app.web.bridge

import android.support.util.Ja7TNIUP
import android.webkit.WebView
import com.feature.text.codec.NativeUtf8Util as KeyedDecoder
import app.webview.NativeBridge
import com.feature.text.codec.NativeUtf8Util

class NativeWebView(
    webView: WebView,
) : NativeBridge(webView) {

    override val functionMap: String
        external get

    external override fun linkToNativePage(pageName: String)

    companion object {
        init {
            Ja7TNIUP.classes2Init0(1894)
        }

        val FUNCTION_MAP: Map<String, String> = mapOf(
            KeyedDecoder.decodeKeyed(byteArrayOf(), 59) to KeyedDecoder.decodeKeyed(byteArrayOf(), 170),
            KeyedDecoder.decodeKeyed(byteArrayOf(), 74) to KeyedDecoder.decodeKeyed(byteArrayOf(), 167),
            NativeUtf8Util.decode(byteArrayOf(), 112) to KeyedDecoder.decodeKeyed(byteArrayOf(), 143),
            KeyedDecoder.decodeKeyed(byteArrayOf(), 120) to NativeUtf8Util.decode(byteArrayOf(), 159),
            NativeUtf8Util.decode(byteArrayOf(), 224) to NativeUtf8Util.decode(byteArrayOf(), 134),
            KeyedDecoder.decodeKeyed(byteArrayOf(), 25) to NativeUtf8Util.decode(byteArrayOf(), 91),
            KeyedDecoder.decodeKeyed(byteArrayOf(), 65) to KeyedDecoder.decodeKeyed(byteArrayOf(), 89),
            NativeUtf8Util.decode(byteArrayOf(), 35) to KeyedDecoder.decodeKeyed(byteArrayOf(), 173),
            KeyedDecoder.decodeKeyed(byteArrayOf(), 135) to NativeUtf8Util.decode(byteArrayOf(), 245),
            KeyedDecoder.decodeKeyed(byteArrayOf(), 224) to KeyedDecoder.decodeKeyed(byteArrayOf(), 170),
            NativeUtf8Util.decode(byteArrayOf(), 97) to KeyedDecoder.decodeKeyed(byteArrayOf(), 76),
            NativeUtf8Util.decode(byteArrayOf(), 123) to NativeUtf8Util.decode(byteArrayOf(), 153),
            KeyedDecoder.decodeKeyed(byteArrayOf(), 39) to KeyedDecoder.decodeKeyed(byteArrayOf(), 54),
        )
    }
}
