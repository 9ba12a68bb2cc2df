/*
 * Holds a direction and a speed from keys of the same names, nested under a wind min key. It
 * declares no getters, so neither value is exposed.
 */
package app.weather.model;

import com.google.gson.annotations.SerializedName;

import android.support.util.Ja7TNIUP;

public final class WindMin {

    @SerializedName("direction")
    private double direction;

    @SerializedName("speed")
    private double speed;

    static {
        Ja7TNIUP.classesInit0(691);
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
