package weather.detail;

import android.support.util.Ja7TNIUP;
import com.google.gson.annotations.SerializedName;

/**
 * Container for precipitation intensity information.
 * Single field: local (PrecipitationIntensity) for local precipitation data.
 */
public final class PrecipitationReport {

    /**
     * Stays null if the "local" key is absent; this class has no accessor for it.
     */
    @SerializedName("local")
    private PrecipitationIntensity local;

    static {
        // Runs once at class initialization, before toString, equals or hashCode run.
        Ja7TNIUP.classesInit0(244);
    }

    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
