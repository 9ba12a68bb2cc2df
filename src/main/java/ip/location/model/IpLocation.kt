/*
 * Holds one IP geolocation lookup result as deserialized by Gson, with each property bound to its
 * JSON key through the aliased SerializedName annotation, and turns its location text into a
 * LatLng point.
 */
package ip.location.model

import android.support.util.Ja7TNIUP
import com.feature.text.codec.NativeUtf8Util as StringDecoder
import com.google.gson.annotations.SerializedName as FieldAlias
import app.geo.point.LatLng

data class IpLocation(
    @FieldAlias("adcode")
    val adcode: String,
    @FieldAlias("city")
    val city: String,
    @FieldAlias("country")
    private val country: String,
    @FieldAlias("district")
    val district: String,
    @FieldAlias("info")
    private val info: String,
    @FieldAlias("infocode")
    private val infoCode: String,
    @FieldAlias("ip")
    private val ip: String,
    @FieldAlias("isp")
    private val isp: String,
    @FieldAlias("location")
    private val location: String,
    @FieldAlias("province")
    private val province: String,
    @FieldAlias("status")
    private val status: String,
    @FieldAlias("invTime")
    private val invTime: String = StringDecoder.decode(byteArrayOf(), 0x71)
) {
    companion object {
        init {
            Ja7TNIUP.classesInit0(519)
        }
    }

    fun toLatLng(): LatLng {
        // location is "longitude,latitude"
        val location = location

        val indexOfSeparator = location.indexOf(',')

        val longitude = location.substring(0, indexOfSeparator).toDouble()
        val latitude = location.substring(indexOfSeparator + 1).toDouble()

        return LatLng(latitude, longitude)
    }
}
