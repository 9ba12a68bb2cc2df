/*
 * Holds a speed and a direction read from the keys speed and direction, nested under a wind max
 * key. Only the direction has a getter, and missing keys stay 0.0.
 */
package app.weather.model;

import com.google.gson.annotations.SerializedName;

import android.support.util.Ja7TNIUP;

public final class WindMax {

    @SerializedName("speed")
    private double speed;

    @SerializedName("direction")
    private double direction;

    static {
        Ja7TNIUP.classesInit0(164);
    }

    public final native double getDirection();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
