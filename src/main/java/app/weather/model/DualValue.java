package app.weather.model;

import android.support.util.Ja7TNIUP;
import com.google.gson.annotations.SerializedName;

/**
 * Represents paired numeric values from two countries/regions.
 * Contains china and usa fields for comparative data.
 */
public final class DualValue {

    /**
     * The JSON key "chn" maps here, so renaming the field does not affect parsing.
     */
    @SerializedName("chn")
    private double china;

    @SerializedName("usa")
    private double usa;

    static {
        // Runs once at class initialization, before the native accessors below are used.
        Ja7TNIUP.classesInit0(847);
    }

    /**
     * A primitive double, so a missing key leaves 0.0 rather than null.
     */
    public final native double o00oOOOO();
    public final native double ooO0o0o();
    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
