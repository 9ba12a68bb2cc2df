/*
 * Copies the name of each emitted Place into the subtitle of the owning ListFragment.
 */
package app.binding3

import androidx.lifecycle.Observer
import app.weather.api.place.Place

class PageObserver(private val owner: ListFragment) : Observer<Place> {
    override fun onChanged(value: Place) {
        owner.subtitle = value.name
    }
}
