package app.weather.model;

import android.support.util.Ja7TNIUP;
import com.google.gson.annotations.SerializedName;

/**
 * Immutable POJO representing daily temperature forecast data.
 * Contains date, minimum, maximum, and average temperature values.
 */
public final class DailyTemperature {

    @SerializedName("date")
    private String date;

    /**
     * Primitive doubles default to 0.0 when a key is missing, which is indistinguishable from a
     * real zero.
     */
    @SerializedName("min")
    private double minimum;

    @SerializedName("max")
    private double maximum;

    @SerializedName("avg")
    private double average;

    static {
        // Runs once at class initialization, before the native accessor is used.
        Ja7TNIUP.classesInit0(171);
    }

    /**
     * Only one of the three numeric values has an accessor.
     */
    public final native double o00oOOOO();
    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
