/*
 * One hourly wind point, with speed and direction as doubles and the time as a string. Gson maps
 * each field from the key in its SerializedName. A missing speed or direction reads as 0.0.
 */
package app.weather.hourly;

import android.support.util.Ja7TNIUP;

import com.google.gson.annotations.SerializedName;

/**
 * 风向风速条目
 */
public final class WindEntry {

    @SerializedName("speed")
    private double speed;

    @SerializedName("direction")
    private double direction;

    @SerializedName("datetime")
    private String datetime;

    static {
        Ja7TNIUP.classesInit0(835);
    }

    public final native double ooO0o0o();

    public final native String o00oOOOO();

    public final native double oooOoOOo();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object o);
}
