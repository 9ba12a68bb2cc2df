package app.info.impl.result

/** A source of scheduled work: its tag, whether it is on, and the delay before each retry. */
abstract class TaskScheduler {

    abstract val tag: String

    abstract fun isEnabled(): Boolean

    abstract suspend fun checkEnabled(): Boolean

    abstract fun getDelay(attempt: Int): Long
}
