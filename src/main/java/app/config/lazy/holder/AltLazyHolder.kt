/*
 * Publishes a single shared Lazy value as a static field reachable from Java.
 */
package app.config.lazy.holder

object AltLazyHolder {
    @JvmField
    val instance = lazy {
        TODO()
    }
}
