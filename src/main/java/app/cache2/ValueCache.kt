package app.cache2

/**
 * Makes its value on first use, by the factory that a subclass gives, and keeps it.
 */
abstract class ValueCache<T> {
    abstract fun oO0O00OO(): T

    val value: T by lazy { oO0O00OO() }
}
