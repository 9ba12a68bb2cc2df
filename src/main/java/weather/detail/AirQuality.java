package weather.detail;

import android.support.util.Ja7TNIUP;
import com.google.gson.annotations.SerializedName;

/**
 * Air quality information containing various pollutants and index values.
 * Includes particulate matter (PM2.5, PM10), gases (NO2, O3, SO2, CO),
 * and air quality index with descriptions for different regions.
 */
public final class AirQuality {

    /**
     * Index values for two regions live in the nested object; the pollutant readings below are
     * single floats.
     */
    @SerializedName("aqi")
    private DualReading aqi;

    /**
     * Pollutant fields are primitive floats, so a key missing from the JSON reads as 0.0f rather
     * than null.
     */
    @SerializedName("o3")
    private float ozone;

    @SerializedName("no2")
    private float nitrogenDioxide;

    @SerializedName("co")
    private float carbonMonoxide;

    @SerializedName("pm10")
    private float pm10;

    @SerializedName("so2")
    private float sulfurDioxide;

    /**
     * The JSON key is "description", unlike the "desc" key used by the index classes.
     */
    @SerializedName("description")
    private DualLabel description;

    @SerializedName("pm25")
    private float pm25;

    static {
        // Runs once at class initialization, before any of the native accessors are called.
        Ja7TNIUP.classesInit0(142);
    }

    /**
     * Six float accessors follow; their names do not say which pollutant each returns.
     */
    public final native DualReading o00oOOOO();
    public final native float oO0oo0o0();
    public final native float oOOOo0Oo();
    public final native float oOo0();
    public final native float ooO00o0o();
    public final native float ooO0o0o();
    public final native float oooOoOOo();
    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
