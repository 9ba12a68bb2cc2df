/*
 * Wraps a call's outcome as a status code with an optional message and payload, built through the
 * Factory companion.
 */
package ip.location.session

import android.support.util.Ja7TNIUP

data class ApiResult<T>(
    val code: Int,
    val message: String? = null,
    val data: T? = null
) {
    companion object Factory {
        init {
            Ja7TNIUP.classes2Init0(1491)
            Ja7TNIUP.classes2Init0(2586)
        }

        const val SUCCESS = 0
        const val FAILURE = -1

        fun <T> success(data: T): ApiResult<T> = ApiResult(SUCCESS, data = data)
        /**
         * The code defaults to FAILURE (-1), but callers may pass any value, so SUCCESS could be
         * passed here too; data is always null.
         */
        fun <T> failure(
            code: Int = FAILURE,
            message: String? = null
        ): ApiResult<T> = ApiResult(code, message)
    }
}
