/*
 * Supplies string-keyed maps and a string from native code; one map is held lazily and is built by
 * a native factory the first time it is read.
 */
package app.image.headers

import android.support.util.Ja7TNIUP

object RequestHeaders {

	init {
		Ja7TNIUP.classes2Init0(427)
	}

	/**
	 * lazy only wraps the factory, so its native invoke runs once, on the first read, under lazy's
	 * default synchronized mode.
	 */
	private val lazyMap = lazy(RequestHeadersFactory)

	object RequestHeadersFactory : () -> Map<String, String> {
		external override fun invoke(): Map<String, String>
	}

	private external fun ooO0o0o(): Map<String, String>

	private external fun o00oOOOO(withAuth: Boolean): String

	external fun oooOoOOo(withAuth: Boolean = false): HashMap<String, String>
}
