/*
 * Holds one day's temperature summary that Gson reads from the keys avg, date, max and min. The
 * average, minimum and maximum have getters and the date string has none. A missing number stays
 * 0.0.
 */
package app.weather.model;

import com.google.gson.annotations.SerializedName;

import android.support.util.Ja7TNIUP;

public final class TemperatureStats {

    @SerializedName("avg")
    private double average;

    @SerializedName("date")
    private String date;

    @SerializedName("max")
    private double maximum;

    @SerializedName("min")
    private double minimum;

    static {
        Ja7TNIUP.classesInit0(772);
    }

    public final native double getAverage();

    public final native double getMinimum();

    public final native double getMaximum();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
