/*
 * Singleton with one lazily initialized property whose empty initializer yields Unit on first
 * access.
 */
package app.ui.holder

object ViewModelHolder {
    val lazyHolder by lazy {
    }
}
