/*
 * Data class FileFilter2 holding a list of strings; accept returns true for every entry.
 */
package app.binding.mapper4

import app.binding.dialog.file.FileEntry
import app.binding.dialog.file.FileFilter2

data class OptionList(private val items: List<String>) : FileFilter2 {
    override fun accept(entry: FileEntry): Boolean {
        return true
    }
}
