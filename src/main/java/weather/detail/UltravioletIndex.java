package weather.detail;

import android.support.util.Ja7TNIUP;
import com.google.gson.annotations.SerializedName;

/**
 * Immutable POJO representing ultraviolet radiation index.
 * Contains UV index value and associated description.
 */
public final class UltravioletIndex {

    /**
     * A primitive float, so a missing "index" key reads as 0.0f.
     */
    @SerializedName("index")
    private float index;

    @SerializedName("desc")
    private String description;

    static {
        // Runs once at class initialization, before the native accessor is used.
        Ja7TNIUP.classesInit0(601);
    }

    public final native float getIndex();
    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
