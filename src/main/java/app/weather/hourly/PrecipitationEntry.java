/*
 * One hourly precipitation point: a timestamp string, a double amount and an integer probability.
 */
package app.weather.hourly;

import android.support.util.Ja7TNIUP;

import com.google.gson.annotations.SerializedName;

/**
 * 降水条目
 */
public final class PrecipitationEntry {

    @SerializedName("value")
    private double value;

    @SerializedName("datetime")
    private String datetime;

    /**
     * This field is declared int, so Gson rejects a fractional probability such as 12.5 with a
     * number-format error rather than rounding it.
     */
    @SerializedName("probability")
    private int probability;

    static {
        Ja7TNIUP.classesInit0(314);
    }

    public final native int o00oOOOO();

    public final native double ooO0o0o();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object o);
}
