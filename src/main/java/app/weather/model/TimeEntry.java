/*
 * Wraps a single time string that Gson reads from the key "time". getTime is its only getter, and
 * a missing key leaves the field null.
 */
package app.weather.model;

import com.google.gson.annotations.SerializedName;

import android.support.util.Ja7TNIUP;

public final class TimeEntry {

    @SerializedName("time")
    private String time;

    static {
        Ja7TNIUP.classesInit0(130);
    }

    public final native String getTime();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
