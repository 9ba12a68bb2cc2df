/*
 * Holds one current-conditions record that Gson fills from JSON, with nested precipitation, air
 * quality, wind and life index objects; callers read it only through the native accessors below,
 * which cover seven of the thirteen fields.
 */
package weather.detail;

import android.support.util.Ja7TNIUP;
import com.google.gson.annotations.SerializedName;

/**
 * Represents current real-time weather conditions and measurements.
 * Includes temperature, atmospheric conditions, air quality data,
 * life index values, precipitation information, and wind measurements.
 */
public final class RealtimeWeather {

    @SerializedName("temperature")
    private float temperature;

    /**
     * Pressure, visibility, cloudrate, precipitation, dswrf and status have no accessor in this
     * class.
     */
    @SerializedName("pressure")
    private double pressure;

    @SerializedName("visibility")
    private double visibility;

    @SerializedName("humidity")
    private double humidity;

    @SerializedName("cloudrate")
    private float cloudrate;

    @SerializedName("skycon")
    private String skycon;

    @SerializedName("precipitation")
    private PrecipitationReport precipitation;

    @SerializedName("air_quality")
    private AirQuality airQuality;

    @SerializedName("wind")
    private Wind wind;

    @SerializedName("apparent_temperature")
    private double apparentTemperature;

    @SerializedName("dswrf")
    private double dswrf;

    @SerializedName("life_index")
    private LifeIndex lifeIndex;

    @SerializedName("status")
    private String status;

    static {
        // Runs once when the class is initialized, before any native method below is called.
        Ja7TNIUP.classesInit0(600);
    }

    public final native AirQuality o00oOOOO();
    public final native String getSkycon();
    public final native Wind getWind();
    /**
     * Temperature is a float while apparent temperature and humidity are doubles, so comparing
     * them widens the float.
     */
    public final native float getTemperature();
    public final native LifeIndex getLifeIndex();
    public final native double getApparentTemperature();
    public final native double getHumidity();
    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
