/*
 * Holds a value and date string pair from the keys value and date. DailyWeather uses it for its
 * skycon_20h_32h list, and only the date has a getter.
 */
package app.weather.model;

import com.google.gson.annotations.SerializedName;

import android.support.util.Ja7TNIUP;

public final class TimedValue {

    @SerializedName("value")
    private String value;

    @SerializedName("date")
    private String date;

    static {
        Ja7TNIUP.classesInit0(118);
    }

    public final native String getDate();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
