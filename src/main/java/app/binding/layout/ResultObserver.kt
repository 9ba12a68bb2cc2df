/*
 * Saves each emitted value as the owning RankFragment's rankState; other types throw on the cast.
 */
package app.binding.layout

import androidx.lifecycle.Observer
import app.weather.model.DailyPrecipitation

class ResultObserver(private val owner: RankFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        owner.rankState = value as DailyPrecipitation?
    }
}
