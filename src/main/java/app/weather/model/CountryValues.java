/*
 * Holds two doubles that Gson reads from the keys "chn" and "usa". A missing key leaves its field
 * at 0.0, and neither value has a getter.
 */
package app.weather.model;

import com.google.gson.annotations.SerializedName;

import android.support.util.Ja7TNIUP;

public final class CountryValues {

    @SerializedName("chn")
    private double chn;

    @SerializedName("usa")
    private double usa;

    static {
        Ja7TNIUP.classesInit0(404);
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
