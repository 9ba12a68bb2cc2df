/*
 * Response body that wraps another body together with a ProgressListener, and reads data through a
 * counting forwarding source.
 */
package app.api

import android.support.util.Ja7TNIUP

import okio.BufferedSource as oO000OoO_2
import okio.Buffer as oOOOo0Oo_2
import okio.ForwardingSource as oOOoOO0o_2
import okio.Source as ooO0Oo0

import okhttp3.ResponseBody as o00O0ooo
import okhttp3.MediaType as oOO0O0

class ScreenPresenter(
    private val responseBody: o00O0ooo,
    private val listener: ProgressListener
) : o00O0ooo() {

    /**
     * Null at construction; holds one buffered source for this body.
     */
    private var cachedSource: oO000OoO_2? = null

    private external fun wrapSource(source: ooO0Oo0): ooO0Oo0

    external override fun source(): oO000OoO_2

    external override fun contentType(): oOO0O0?

    external override fun contentLength(): Long

    /**
     * Forwarding source over a delegate source, with each read passing through it. bytesRead and
     * lastReported start at zero and are kept separately by each instance.
     */
    class ProgressSource(delegate: ooO0Oo0, val presenter: ScreenPresenter) : oOOoOO0o_2(delegate) {
        var bytesRead = 0L
        var lastReported = 0L

        external override fun read(sink: oOOOo0Oo_2, byteCount: Long): Long

        companion object {
            init {
                // Registers the native method implementations of this class.
                Ja7TNIUP.classes2Init0(2914)
            }
        }
    }

    companion object {
        init {
            // Registers the native method implementations of this class.
            Ja7TNIUP.classes2Init0(275)
        }
    }
}
