/*
 * Keeps one shared Lazy value in a static field that Java code can reach.
 */
package app.ui

object DefaultsHolder {
    @JvmField
    val instance = lazy {
        TODO()
    }
}
