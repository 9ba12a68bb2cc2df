/*
 * A titled list row model with a time value and selection and visibility flags, using view type 0
 * by default.
 */
package app.ui.picker.model

import android.support.util.Ja7TNIUP
import app.common.ui.list.adapter.model.ItemModel

data class ChapterItem(
    val title: String,
    var time: Long = 0L,
    var selected: Boolean = false,
    var visible: Boolean = true,
    val viewType: Int = 0
) : ItemModel {

    /**
     * The explicit equals, hashCode and toString replace the generated versions, while copy and
     * componentN remain.
     */
    external override fun equals(other: Any?): Boolean

    external override fun hashCode(): Int

    override external fun o00oOOOO(): Int

    external override fun toString(): String

    companion object {
        init {
            // Native class initialisation
            Ja7TNIUP.classesInit0(217)
        }
    }
}
