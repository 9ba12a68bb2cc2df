package app.binding.dialog.file

/** Decides whether a [FileEntry] stays in a list. */
interface FileFilter2 {
    fun accept(entry: FileEntry): Boolean
}
