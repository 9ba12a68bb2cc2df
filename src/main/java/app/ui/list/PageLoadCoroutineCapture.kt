/*
 * Holds a single read-only integer index as its only property.
 */
package app.ui.list

class PageLoadCoroutineCapture(
    val index: Int
)
