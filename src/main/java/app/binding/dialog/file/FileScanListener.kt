package app.binding.dialog.file

/** Told of a file scan: its start, each file found, and the files found in all at its end. */
interface FileScanListener {

    fun onStart()

    fun onFile(file: FileEntry)

    fun onFinish(items: List<FileEntry>)
}
