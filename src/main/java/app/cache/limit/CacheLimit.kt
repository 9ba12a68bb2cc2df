/*
 * Filters file entries by size, taking megabyte bounds from a GridSize's rows and columns and
 * precomputing an inclusive byte range. The accept method itself is native.
 */
package app.cache.limit

import android.support.util.Ja7TNIUP
import app.binding.dialog.file.FileEntry
import app.binding.dialog.file.FileFilter2
import app.cache.adapter.GridSize

internal class CacheLimit(grid: GridSize) : FileFilter2 {
    external override fun accept(entry: FileEntry): Boolean
    private val minMb: Int = grid.rows
    private val maxMb: Int = grid.columns
    private val range: LongRange

    init {
        // Megabyte bounds converted to bytes
        range = minMb * 1024 * 1024L..maxMb * 1024 * 1024L
    }

    companion object {
        init {
            // Registers the native methods of this class
            Ja7TNIUP.classes2Init0(2702)
        }
    }

}
