package app.task2

/**
 * Schedules work that may be called off; a CancelToken stands for one scheduled piece.
 */
class TimeoutScheduler {
    /** Handle of one scheduled piece of work, kept by its owner to call it off. */
    class CancelToken
}
