/*
 * Holds two doubles that Gson reads from the keys "chn" and "usa", the same shape as
 * CountryValues. A missing key leaves 0.0, and neither value has a getter.
 */
package app.weather.model;

import com.google.gson.annotations.SerializedName;

import android.support.util.Ja7TNIUP;

public final class PressureByCountry {

    @SerializedName("chn")
    private double chn;

    @SerializedName("usa")
    private double usa;

    static {
        Ja7TNIUP.classesInit0(586);
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
