/*
 * Declares an empty class with no members or constructor parameters.
 */
package app.core.binding.work

class ImportViewModelCoroutine
