/*
 * Handles a click on one adapter row, holding the buffer, the row's payload, its position and the
 * owning CacheAdapter for the native onClick.
 */
package app.cache.adapter

import android.support.util.Ja7TNIUP
import android.view.View
import app.ui.ItemBuffer

internal class ItemClickListener (
    private val buffer: ItemBuffer<*>,
    private val payload: Any?,
    private val position: Int,
    private val adapter: CacheAdapter
) : View.OnClickListener {
    external override fun onClick(v: View)

    companion object {
        init {
            // Registers the native methods of this class
            Ja7TNIUP.classes2Init0(2507)
        }
    }
}
