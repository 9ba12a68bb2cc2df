/*
 * Holds one day's humidity summary as read by Gson: a date string and average, maximum and minimum
 * numbers from the keys avg, max and min. Only the average has a getter.
 */
package app.weather.model;

import com.google.gson.annotations.SerializedName;

import android.support.util.Ja7TNIUP;

public final class HumidityStats {

    @SerializedName("avg")
    private double average;

    @SerializedName("date")
    private String date;

    @SerializedName("max")
    private double maximum;

    @SerializedName("min")
    private double minimum;

    static {
        Ja7TNIUP.classesInit0(30);
    }

    public final native double getAverage();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
