/*
 * Leaf value holding two doubles read from the "chn" and "usa" keys. A key absent from the JSON
 * leaves its field at 0.0, which cannot be told apart from a real zero.
 */
package app.weather.hourly;

import android.support.util.Ja7TNIUP;

import com.google.gson.annotations.SerializedName;

/**
 * Leaf data models
 */
public final class RegionalValue {

    @SerializedName("chn")
    private double china;

    @SerializedName("usa")
    private double usa;

    static {
        Ja7TNIUP.classesInit0(348);
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object o);

    public final native double o00oOOOO();
}
