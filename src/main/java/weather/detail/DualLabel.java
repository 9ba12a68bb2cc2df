package weather.detail;

import android.support.util.Ja7TNIUP;
import com.google.gson.annotations.SerializedName;

/**
 * Container for paired string labels keyed by country.
 * Fields: china and usa.
 */
public final class DualLabel {

    /**
     * Both labels stay null when their keys are missing from the JSON.
     */
    @SerializedName("chn")
    private String china;

    @SerializedName("usa")
    private String usa;

    static {
        // Runs once at class initialization, before the native overrides run.
        Ja7TNIUP.classesInit0(399);
    }

    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
