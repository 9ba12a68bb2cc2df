package weather.detail;

import android.support.util.Ja7TNIUP;
import com.google.gson.annotations.SerializedName;

/**
 * Container for paired numeric readings keyed by country.
 * Used for the air quality index.
 */
public final class DualReading {

    /**
     * Primitive floats, so a missing region's value reads as 0.0f rather than absent.
     */
    @SerializedName("chn")
    private float china;

    @SerializedName("usa")
    private float usa;

    static {
        // Runs once at class initialization, before the two native accessors are used.
        Ja7TNIUP.classesInit0(41);
    }

    public final native float o00oOOOO();
    public final native float ooO0o0o();
    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
