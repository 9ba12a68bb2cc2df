package app.weather.model;

import android.support.util.Ja7TNIUP;
import com.google.gson.annotations.SerializedName;

/**
 * Wrapper containing daily data with primary indicator.
 * Contains primary flag and the daily entry.
 */
public final class DailyPrecipitation {

    /**
     * A primitive int, so an absent "primary" key reads as 0, not null.
     */
    @SerializedName("primary")
    private int primary;

    @SerializedName("daily")
    private DailyWeather daily;

    static {
        // Runs once at class initialization, before any native method on an instance is called.
        Ja7TNIUP.classesInit0(107);
    }

    public final native DailyWeather getDaily();
    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
