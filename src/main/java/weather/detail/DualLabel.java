package weather.detail;

import android.support.util.Ja7TNIUP;
import app.json.mapping.annotations.FieldAlias;

/**
 * Container for paired string labels keyed by country.
 * Fields: china and usa.
 */
public final class DualLabel {

    /**
     * Both labels stay null when their keys are missing from the JSON.
     */
    @FieldAlias("chn")
    private String china;

    @FieldAlias("usa")
    private String usa;

    static {
        // Runs once at class initialization, before the native overrides run.
        Ja7TNIUP.classesInit0(399);
    }

    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
