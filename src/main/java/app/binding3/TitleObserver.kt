/*
 * Resolves each emitted skycon, which may be null, through DrawableIdRegistry and stores the
 * result as the owning ListFragment's placeholderRes.
 */
package app.binding3

import androidx.lifecycle.Observer
import app.drawables.lookup.DrawableIdRegistry
import weather.detail.RealtimeWrapper

class TitleObserver(private val owner: ListFragment) : Observer<RealtimeWrapper?> {
    override fun onChanged(value: RealtimeWrapper?) {
        owner.placeholderRes = DrawableIdRegistry.instance.resolve(value?.realtime?.skycon)
    }
}
