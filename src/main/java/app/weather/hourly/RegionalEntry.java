/*
 * Pairs a datetime string with a RegionalValue; AirQuality keeps its aqi series as a list of
 * these.
 */
package app.weather.hourly;

import android.support.util.Ja7TNIUP;

import com.google.gson.annotations.SerializedName;

/**
 * Regional data models
 */
public final class RegionalEntry {

    @SerializedName("datetime")
    private String datetime;

    /**
     * This is a nested object, so a JSON null or an absent "value" key leaves the field null
     * rather than holding a zeroed RegionalValue.
     */
    @SerializedName("value")
    private RegionalValue value;

    static {
        Ja7TNIUP.classesInit0(848);
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object o);

    public final native RegionalValue o00oOOOO();
}
