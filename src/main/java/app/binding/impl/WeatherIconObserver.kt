package app.binding.impl

import androidx.lifecycle.Observer
import app.drawables.lookup.DrawableIdRegistry
import weather.detail.RealtimeWrapper

/** Observes realtime data and updates the host's icon resource id. */
class WeatherIconObserver(private val viewModel: ColorListFragment) : Observer<RealtimeWrapper?> {
    override fun onChanged(it: RealtimeWrapper?) {
        viewModel.iconResId = DrawableIdRegistry.lookupIcon(it?.realtime?.skycon)
    }
}
