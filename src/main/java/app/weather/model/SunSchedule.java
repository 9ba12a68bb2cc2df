package app.weather.model;

import android.support.util.Ja7TNIUP;
import com.google.gson.annotations.SerializedName;

/**
 * Represents sun schedule information for a specific date.
 * Contains date, sunrise time, and sunset time.
 */
public final class SunSchedule {

    @SerializedName("date")
    private String date;

    /**
     * Sunrise and sunset are declared with different types, so they are not interchangeable.
     */
    @SerializedName("sunrise")
    private SunTime sunrise;

    @SerializedName("sunset")
    private TimeEntry sunset;

    static {
        // Runs once at class initialization, before any native accessor is called.
        Ja7TNIUP.classesInit0(443);
    }

    public final native String o00oOOOO();
    public final native SunTime ooO0o0o();
    public final native TimeEntry oooOoOOo();
    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
