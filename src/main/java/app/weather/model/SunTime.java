package app.weather.model;

import android.support.util.Ja7TNIUP;
import com.google.gson.annotations.SerializedName;

/**
 * Represents a time entry with a single string field.
 * Contains the time information as a string value.
 */
public final class SunTime {

    /**
     * The JSON key "time" is bound by the alias, not by the field name.
     */
    @SerializedName("time")
    private String time;

    static {
        // Runs once when the class initializes, before any of the native methods below can be
        // called.
        Ja7TNIUP.classesInit0(486);
    }

    public final native String o00oOOOO();
    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
