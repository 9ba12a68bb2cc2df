/*
 * Holds an air-quality block that Gson reads from JSON. The pm25 list keeps its elements as
 * untyped objects, and the aqi list holds RegionalEntry items, each pairing a time with a value.
 */
package app.weather.hourly;

import android.support.util.Ja7TNIUP;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 空气质量数据
 */
public final class AirQuality {

    @SerializedName("pm25")
    private List<Object> pm25;

    @SerializedName("aqi")
    private List<RegionalEntry> aqi;

    static {
        Ja7TNIUP.classesInit0(814);
    }

    public final native List<RegionalEntry> o00oOOOO();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object o);
}
