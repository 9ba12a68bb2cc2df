/*
 * Data class for a named location; all six values drive equality, and the defaults give it a
 * no-argument constructor.
 */
package app.weather.api.place

import android.support.util.Ja7TNIUP

data class Place(val name: String = "",  val region: String = "", val timeZone: String = "", val code: String = "", val latitude: Double = 0.0, val longitude: Double = 0.0) {
    companion object {
        init {
            Ja7TNIUP.classesInit0(144)
        }
    }
}
