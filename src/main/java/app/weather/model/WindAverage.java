/*
 * Holds a speed and a direction, both doubles, that Gson reads from the keys speed and direction.
 * WindDaily, WindForecast and WindSummary nest it under their avg key.
 */
package app.weather.model;

import com.google.gson.annotations.SerializedName;

import android.support.util.Ja7TNIUP;

public final class WindAverage {

    @SerializedName("speed")
    private double speed;

    @SerializedName("direction")
    private double direction;

    static {
        Ja7TNIUP.classesInit0(607);
    }

    public final native double getDirection();

    public final native double getSpeed();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
