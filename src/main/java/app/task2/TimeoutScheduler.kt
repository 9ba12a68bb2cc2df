package app.task2

/**
 * Holds CancelToken, the type of a screen's dialog presenter field; nothing in the tree calls a
 * member of either.
 */
class TimeoutScheduler {
    class CancelToken
}
