/*
 * Holds one date and value pair, both strings, that Gson reads from the "date" and "value" keys.
 * DailyWeather uses it for its skycon_08h_20h list.
 */
package app.weather.model;

import com.google.gson.annotations.SerializedName;

import android.support.util.Ja7TNIUP;

public final class DateValue {

    @SerializedName("date")
    private String date;

    @SerializedName("value")
    private String value;

    static {
        Ja7TNIUP.classesInit0(65);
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
