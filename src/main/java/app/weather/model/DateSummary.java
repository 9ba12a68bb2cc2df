package app.weather.model;

import android.support.util.Ja7TNIUP;
import com.google.gson.annotations.SerializedName;

/**
 * Immutable POJO representing a date-based summary or description
 * with an associated index value.
 * Contains fields for date, description, and index.
 */
public final class DateSummary {

    /**
     * The JSON key comes from the alias, so the field can be renamed without changing what is
     * parsed.
     */
    @SerializedName("date")
    private String date;

    @SerializedName("desc")
    private String description;

    @SerializedName("index")
    private String index;

    static {
        // Runs once at class initialization, before any native method on an instance can be
        // called; keep the argument unchanged.
        Ja7TNIUP.classesInit0(241);
    }

    /**
     * Accessors are native, so a field's value is only reachable through them or through
     * reflection.
     */
    public final native String o00oOOOO();
    public final native String ooO0o0o();
    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
