/*
 * Holds one day's wind entry: a date plus nested average, max and min wind objects. DailyWeather's
 * plain wind list uses it, and only the maximum and the average have getters.
 */
package app.weather.model;

import com.google.gson.annotations.SerializedName;

import android.support.util.Ja7TNIUP;

public final class WindSummary {

    @SerializedName("avg")
    private WindAverage average;

    @SerializedName("date")
    private String date;

    @SerializedName("max")
    private WindMax maximum;

    @SerializedName("min")
    private WindMin minimum;

    static {
        Ja7TNIUP.classesInit0(112);
    }

    public final native WindMax getMaximum();

    public final native WindAverage getAverage();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
