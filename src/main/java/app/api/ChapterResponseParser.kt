package app.api

import android.support.util.Ja7TNIUP

import oo0O0o0.oo0OoO0
import oo0O0o0.ooO0oO0o

class ChapterResponseParser(private val listener: ProgressListener) : oo0OoO0 {
    external override fun intercept(chain: oo0OoO0.o00oOOOO_2): ooO0oO0o

    companion object {
        init {
            // Registers the native method implementations of this class.
            Ja7TNIUP.classes2Init0(2718)
        }
    }
}
