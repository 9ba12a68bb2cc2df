/*
 * Has the same JSON shape as WindDaily and WindSummary, with avg, date, max and min keys.
 * DailyWeather uses it for its wind_20h_32h list, and only the average has a getter.
 */
package app.weather.model;

import com.google.gson.annotations.SerializedName;

import android.support.util.Ja7TNIUP;

public final class WindForecast {

    @SerializedName("avg")
    private WindAverage average;

    @SerializedName("date")
    private String date;

    @SerializedName("max")
    private WindMax maximum;

    @SerializedName("min")
    private WindMin minimum;

    static {
        Ja7TNIUP.classesInit0(610);
    }

    public final native WindAverage getAverage();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
