package weather.detail;

import android.support.util.Ja7TNIUP;
import com.google.gson.annotations.SerializedName;

/**
 * Aggregates various weather-related life quality indices.
 * Contains comfort index and ultraviolet index information.
 */
public final class LifeIndex {

    /**
     * Both nested indices stay null when their keys are missing from the JSON.
     */
    @SerializedName("ultraviolet")
    private UltravioletIndex ultraviolet;

    @SerializedName("comfort")
    private ComfortIndex comfort;

    static {
        // Runs once at class initialization, before the native accessor is called.
        Ja7TNIUP.classesInit0(169);
    }

    public final native UltravioletIndex getUltraviolet();
    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
