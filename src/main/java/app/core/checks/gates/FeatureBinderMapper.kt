package app.core.checks.gates

import kotlinx.coroutines.withTimeout

abstract class FeatureBinderMapper(
    val timeoutMillis: Long = 0L
) {

    private val label: String = ""

    // A non-positive timeout runs the check without a limit; a timeout or an error counts as a failed check.
    open suspend fun probe(): Result<Boolean> {
        val timeout = readTimeout()
        if (timeout <= 0L) {
            return perform()
        }
        return try {
            withTimeout(timeout) { perform() }
        } catch (e: Exception) {
            Result.success(false)
        }
    }

    open fun readTimeout(): Long = timeoutMillis

    abstract suspend fun perform(): Result<Boolean>

    open fun describe(): String = label.ifEmpty { this::class.java.simpleName }
}
