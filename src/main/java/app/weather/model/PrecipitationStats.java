/*
 * Holds one day's precipitation summary that Gson reads from the keys avg, date, max, min and
 * probability. The probability field is declared after the getters but still binds by its key.
 */
package app.weather.model;

import com.google.gson.annotations.SerializedName;

import android.support.util.Ja7TNIUP;

public final class PrecipitationStats {

    @SerializedName("avg")
    private double average;

    @SerializedName("date")
    private String date;

    @SerializedName("max")
    private double maximum;

    @SerializedName("min")
    private double minimum;

    static {
        Ja7TNIUP.classesInit0(545);
    }

    public final native double getAverage();

    /**
     * These plain Java getters return the stored fields directly, so a max or min key missing from
     * the JSON reads back as 0.0.
     */
    public final double getMaximum() {
        return maximum;
    }

    public final double getMinimum() {
        return minimum;
    }

    @SerializedName("probability")
    private double probability;

    public final native double getProbability();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
