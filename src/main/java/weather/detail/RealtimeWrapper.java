package weather.detail;

import android.support.util.Ja7TNIUP;
import com.google.gson.annotations.SerializedName;

/**
 * Wrapper containing real-time weather information with primary indicator.
 * Contains primary flag and current weather condition details.
 */
public final class RealtimeWrapper {

    /**
     * A primitive int, so a missing "primary" key becomes 0.
     */
    @SerializedName("primary")
    private int primary;

    @SerializedName("realtime")
    private RealtimeWeather realtime;

    static {
        // Runs once at class initialization, before the native accessor or the overrides run.
        Ja7TNIUP.classesInit0(34);
    }

    /**
     * Returns the nested realtime object, which stays null if its key was absent.
     */
    public final native RealtimeWeather getRealtime();
    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
