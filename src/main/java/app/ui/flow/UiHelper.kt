package app.ui.flow

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.config.callback.FragmentBridge
import com.didi.drouter.api.DRouter

/**
 * Small UI actions shared by screens.
 */
object UiHelper {
    /** Puts the text on the clipboard. */
    @JvmStatic
    fun copyText(text: String) {
        val clipboard = FragmentBridge.ooO0o0o().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
    }

    /** Runs [action] on a click of [view], ignoring repeated clicks (see [View.setDebouncedClickListener]). */
    @JvmStatic
    fun setDebouncedClickListener(view: View, action: () -> Unit) = view.setDebouncedClickListener(action)

    /** Opens the page that [url] names, an app route or a web address, through the app's router. */
    @JvmStatic
    fun openUrl(context: Context, url: String) = DRouter.build(url).start(context)
}

/** Clicks that come within this many milliseconds of the last handled one are ignored. */
private const val DEBOUNCE_MS = 500L

/** Runs [action] on a click, ignoring the clicks that follow a handled one within [DEBOUNCE_MS]. */
fun View.setDebouncedClickListener(action: () -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        if (now - last >= DEBOUNCE_MS) {
            last = now
            action()
        }
    }
}
