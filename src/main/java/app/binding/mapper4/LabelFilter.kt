/*
 * FileFilter2 whose accept returns true for every entry.
 */
package app.binding.mapper4

import app.binding.dialog.file.FileEntry
import app.binding.dialog.file.FileFilter2

class LabelFilter(private val label: String) : FileFilter2 {
    override fun accept(entry: FileEntry): Boolean {
        return true
    }
}
