package app.api

import android.support.util.Ja7TNIUP

import oOoOOOO.oO000OoO_2
import oOoOOOO.oOOOo0Oo_2
import oOoOOOO.oOOoOO0o_2
import oOoOOOO.ooO0Oo0

import oo0O0o0.o00O0ooo
import oo0O0o0.oOO0O0

class ScreenPresenter(
    private val responseBody: o00O0ooo,
    private val listener: ProgressListener
) : o00O0ooo() {

    private var cachedSource: oO000OoO_2? = null

    private external fun wrapSource(source: ooO0Oo0): ooO0Oo0

    external override fun source(): oO000OoO_2

    external override fun contentType(): oOO0O0?

    external override fun contentLength(): Long

    class ProgressSource(delegate: ooO0Oo0, val presenter: ScreenPresenter) : oOOoOO0o_2(delegate) {
        var bytesRead = 0L
        var lastReported = 0L

        external override fun oOoo0oO(sink: oOOOo0Oo_2, byteCount: Long): Long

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
