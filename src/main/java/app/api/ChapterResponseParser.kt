/*
 * OkHttp interceptor created with a ProgressListener. OkHttp calls intercept with the chain for
 * each request, and the response it returns is passed on.
 */
package app.api

import android.support.util.Ja7TNIUP

import okhttp3.Interceptor as oo0OoO0
import okhttp3.Response as ooO0oO0o

class ChapterResponseParser(private val listener: ProgressListener) : oo0OoO0 {
    external override fun intercept(chain: oo0OoO0.Chain): ooO0oO0o

    companion object {
        init {
            // Registers the native method implementations of this class.
            Ja7TNIUP.classes2Init0(2718)
        }
    }
}
