/*
 * A file row model that wraps a FileEntry with its name, size and selection flag, using view type
 * 1 by default.
 */
package app.ui.picker.model

import android.support.util.Ja7TNIUP
import app.common.ui.list.adapter.model.ItemModel
import app.binding.dialog.file.FileEntry

/**
 * Because entry follows the defaulted selected, leaving selected out needs a named argument, as in
 * PickerItem("a", 10L, entry = e).
 */
class PickerItem(
    val name: String,
    val size: Long,
    var selected: Boolean = false,
    val entry: FileEntry,
    val viewType: Int = 1
) : ItemModel {

    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    override external fun o00oOOOO(): Int

    external override fun toString(): String

    companion object {
        init {
            // Native class initialisation
            Ja7TNIUP.classesInit0(858)
        }
    }
}
