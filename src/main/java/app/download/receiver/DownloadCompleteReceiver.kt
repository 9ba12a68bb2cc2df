package app.download.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.support.util.Ja7TNIUP
import app.logging.LogManager
import java.util.concurrent.atomic.AtomicBoolean

class DownloadCompleteReceiver(context: Context) :
    BroadcastReceiver() {
    private val ctx: Context = context.applicationContext
    private val isRegistered = AtomicBoolean(false)

    external fun o00oOOOO(): LogManager.Logger

    external override fun onReceive(context: Context?, intent: Intent?)

    external fun ooO0o0o()

    external fun oooOoOOo()

    companion object {
        // Native class initialisation.
        init {
            Ja7TNIUP.classes2Init0(2780)
        }
    }

}
