package app.picker

import java.io.File

/** The file cleaner's types: the listener that a cleaning run reports to. */
class FileCleaner {

    /** Told of each file that the run processed, then of all of them at its end. */
    interface ProgressListener {

        fun onFileProcessed(file: File)

        fun onFinish(files: List<File>)
    }
}
