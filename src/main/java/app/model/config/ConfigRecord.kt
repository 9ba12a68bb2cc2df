/*
 * Holds mutable text fields plus count, limit and page numbers, which default to empty strings, 2,
 * 100 and 1.
 */
package app.model.config

import android.support.util.Ja7TNIUP

data class ConfigRecord(
    var name: String = "",
    var title: String = "",
    var subtitle: String = "",
    var label: String = "",
    var hint: String = "",
    var summary: String = "",
    var tag: String = "",
    var description: String = "",
    var footer: String = "",
    var extra: String = "",
    var count: Int = 2,
    var limit: Int = 100,
    var page: Int = 1
) {
    companion object {
        /**
         * Runs once, when the companion is first initialized, and calls Ja7TNIUP.classesInit0 with
         * 268.
         */
        init {
            Ja7TNIUP.classesInit0(268)
        }
    }
}
