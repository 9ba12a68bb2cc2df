package app.ui.flow

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.config.callback.FragmentBridge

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
}
