/*
 * Holds wind direction and speed, both doubles that Gson reads from the JSON keys of the same
 * names, and exposes each through a native getter.
 */
package weather.detail;

import android.support.util.Ja7TNIUP;
import com.google.gson.annotations.SerializedName;

/**
 * Wind information containing direction and speed.
 */
public final class Wind {

    @SerializedName("direction")
    private double direction;

    @SerializedName("speed")
    private double speed;

    static {
        // Runs once at class initialization.
        Ja7TNIUP.classesInit0(564);
    }

    public final native double getDirection();
    public final native double getSpeed();
    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
