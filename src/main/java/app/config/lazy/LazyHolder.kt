/*
 * Exposes one shared Lazy value as a static field for Java callers.
 */
package app.config.lazy

object LazyHolder {
    @JvmField
    val instance = lazy {
        TODO()
    }
}
