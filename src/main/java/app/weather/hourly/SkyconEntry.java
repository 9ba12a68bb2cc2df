/*
 * One hourly sky-condition point. The condition is kept as a raw string from "value" and the time
 * as a raw string from "datetime", with no parsing into an enum or date type here.
 */
package app.weather.hourly;

import android.support.util.Ja7TNIUP;

import com.google.gson.annotations.SerializedName;

/**
 * 天气状况条目
 */
public final class SkyconEntry {

    @SerializedName("value")
    private String value;

    @SerializedName("datetime")
    private String datetime;

    static {
        Ja7TNIUP.classesInit0(759);
    }

    public final native String getDatetime();

    public final native String getValue();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object o);
}
