package app.weather.model;

import android.support.util.Ja7TNIUP;
import com.google.gson.annotations.SerializedName;

/**
 * Represents daily weather statistics for a specific date.
 * Contains date, average values, maximum data, and minimum data.
 */
public final class DailyStats {

    @SerializedName("date")
    private String date;

    /**
     * The reference fields stay null when their keys are absent from the JSON.
     */
    @SerializedName("avg")
    private DualValue average;

    @SerializedName("max")
    private PressureByCountry maximum;

    @SerializedName("min")
    private CountryValues minimum;

    static {
        // Runs once at class initialization, before the native accessor or equals/hashCode can
        // run.
        Ja7TNIUP.classesInit0(421);
    }

    /**
     * Only the average has an accessor here; the other fields have none.
     */
    public final native DualValue o00oOOOO();
    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
