package weather.detail;

import android.support.util.Ja7TNIUP;
import app.json.mapping.annotations.FieldAlias;

/**
 * Precipitation intensity and status information.
 * Fields: intensity, status description, and data source.
 */
public final class PrecipitationIntensity {

    /**
     * A primitive float, so an absent "intensity" reads as 0.0f; the string fields stay null.
     */
    @FieldAlias("intensity")
    private float intensity;

    @FieldAlias("status")
    private String status;

    @FieldAlias("datasource")
    private String datasource;

    static {
        // Runs once at class initialization, before any native override is called.
        Ja7TNIUP.classesInit0(655);
    }

    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
