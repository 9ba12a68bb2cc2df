/*
 * Holds a reference to an ImportViewModel, exposed through the property fragment.
 */
package app.core.binding.work

class ClearCacheCoroutine(
    val fragment: ImportViewModel
)
