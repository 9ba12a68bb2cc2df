package weather.detail;

import android.support.util.Ja7TNIUP;
import com.google.gson.annotations.SerializedName;

/**
 * Represents comfort index information with descriptive text.
 * Contains index value and textual description of comfort level.
 */
public final class ComfortIndex {

    /**
     * A primitive float, so a missing "index" reads as 0.0f; the description stays null.
     */
    @SerializedName("index")
    private float index;

    @SerializedName("desc")
    private String description;

    static {
        // Runs once at class initialization, before toString, equals or hashCode run.
        Ja7TNIUP.classesInit0(859);
    }

    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
