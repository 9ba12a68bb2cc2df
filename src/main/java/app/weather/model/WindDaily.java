/*
 * Holds one day's wind summary: a date plus nested WindAverage, WindMax and WindMin objects under
 * the keys avg, max and min. DailyWeather fills its wind_08h_20h list with these, and only the
 * date and average have getters.
 */
package app.weather.model;

import com.google.gson.annotations.SerializedName;

import android.support.util.Ja7TNIUP;

public final class WindDaily {

    @SerializedName("avg")
    private WindAverage average;

    @SerializedName("date")
    private String date;

    @SerializedName("max")
    private WindMax maximum;

    @SerializedName("min")
    private WindMin minimum;

    static {
        Ja7TNIUP.classesInit0(820);
    }

    public final native String getDate();

    public final native WindAverage getAverage();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
