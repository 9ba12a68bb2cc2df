/*
 * Holds precipitation intensity, status text and data source, filled by Gson from the matching
 * JSON keys; no getter reads these fields, and toString, equals and hashCode are native.
 */
package weather.detail;

import android.support.util.Ja7TNIUP;
import com.google.gson.annotations.SerializedName;

/**
 * Precipitation intensity and status information.
 * Fields: intensity, status description, and data source.
 */
public final class PrecipitationIntensity {

    @SerializedName("intensity")
    private float intensity;

    @SerializedName("status")
    private String status;

    @SerializedName("datasource")
    private String datasource;

    static {
        Ja7TNIUP.classesInit0(655);
    }

    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
