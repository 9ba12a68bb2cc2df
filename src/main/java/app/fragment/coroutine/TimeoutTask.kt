package app.fragment.coroutine

/**
 * A check that answers within a time limit: its subclasses give the check, its label and the limit.
 */
abstract class TimeoutTask {
    abstract suspend fun awaitCheck(): Result<Boolean>

    abstract fun label(): String

    abstract fun timeoutMillis(): Long
}
