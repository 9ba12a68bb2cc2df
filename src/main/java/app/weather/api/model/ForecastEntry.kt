/*
 * Data class for one forecast item; only date, label and level drive equals, hashCode, copy and
 * toString.
 */
package app.weather.api.model

import android.support.util.Ja7TNIUP
import java.util.Date

data class ForecastEntry(val date: Date = Date(), val label: String = "", val level: Int = 0) {
    /**
     * Declared in the body, so rank is left out of equality and copy.
     */
    var rank = 0

    companion object {
        init {
            Ja7TNIUP.classesInit0(611)
        }
    }
}
