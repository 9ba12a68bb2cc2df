/*
 * Holds one date and value pair of strings from the keys date and value. DailyWeather builds its
 * skycon list from these entries, and both fields have getters.
 */
package app.weather.model;

import com.google.gson.annotations.SerializedName;

import android.support.util.Ja7TNIUP;

public final class SkyconEntry {

    @SerializedName("date")
    private String date;

    @SerializedName("value")
    private String value;

    static {
        Ja7TNIUP.classesInit0(509);
    }

    public final native String getDate();

    public final native String getValue();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
