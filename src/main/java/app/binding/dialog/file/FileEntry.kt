package app.binding.dialog.file

/** One file row of the pickers and cache lists; they only hold, filter and hand on these values. */
open class FileEntry
