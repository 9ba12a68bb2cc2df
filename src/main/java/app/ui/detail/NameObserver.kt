/*
 * Shows the observed place's name as the fragment's title.
 */
package app.ui.detail

import androidx.lifecycle.Observer
import app.weather.api.place.Place

internal class NameObserver(val owner: StatusFragment) : Observer<Any?> {

    override fun onChanged(data: Any?) {
        owner.apply {
            // This cast is non-null, so null throws instead of being skipped.
            val place = data as Place
            binding.titleLabel.text = place.name
        }
    }
}
