package app.webview

import android.webkit.WebView

/** The page-to-app bridge of a WebView: the native pages that a page may open, and opening one. */
abstract class NativeBridge(protected val webView: WebView) {

    /** The names of the native pages that a page may open, as the page reads them. */
    abstract val functionMap: String

    /** Opens the native page of [pageName]. */
    abstract fun linkToNativePage(pageName: String)
}
