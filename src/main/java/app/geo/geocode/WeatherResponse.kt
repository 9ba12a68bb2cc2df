/*
 * Models a Gson-mapped response envelope: metadata strings, a server timestamp, a two-value
 * location and a result payload of type T; the accessors are native, and
 * Ja7TNIUP.classesInit0(168) runs once at class initialization.
 */
package app.geo.geocode

import android.support.util.Ja7TNIUP
import com.google.gson.annotations.SerializedName as FieldAlias
class WeatherResponse<T> {
   @FieldAlias("status")
   private var status = ""
   @FieldAlias("apiVersion")
   private var apiVersion = ""
   @FieldAlias("apiStatus")
   private var apiStatus = ""
   @FieldAlias("lang")
   private var lang = ""
   @FieldAlias("unit")
   private var unit = ""
   @FieldAlias("")
   private var shift = 0
   @FieldAlias("timeZone")
   private var timezone = ""
   @FieldAlias("serverTime")
   private var serverTime: Long = 0
   @FieldAlias("location")
   private var location: FloatArray = floatArrayOf(0f, 0f)
   @FieldAlias("result")
   private var result: T? = null
    external fun getResult(): T?
    external fun getApiVersion(): String

    companion object {
        init {
            Ja7TNIUP.classesInit0(168)
        }
    }
}
