/*
 * Bundles a ListViewModel with an integer index as read-only properties.
 */
package app.ui.list

class PageLoadCoroutine(
    val viewModel: ListViewModel,
    val index: Int
)
