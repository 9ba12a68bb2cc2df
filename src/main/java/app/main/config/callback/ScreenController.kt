package app.main.config.callback

import timber.log.Timber

/** Writes the configuration messages to the app's log. */
object ScreenController {
    fun log(message: String) {
        Timber.d(message)
    }

    fun showMessage(tag: String, message: String) {
        Timber.tag(tag).d(message)
    }
}
