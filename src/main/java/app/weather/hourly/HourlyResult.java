/*
 * Top-level hourly response holding a forecast keypoint text, the HourlyData block and an integer
 * primary field, all filled by Gson from the matching JSON keys.
 */
package app.weather.hourly;

import android.support.util.Ja7TNIUP;

import com.google.gson.annotations.SerializedName;

/**
 * 小时级数据响应模型
 */
public final class HourlyResult {
    /** 预报关键点 */
    @SerializedName("forecast_keypoint")
    private String forecastKeypoint;

    /** 小时级数据 */
    @SerializedName("hourly")
    private HourlyData hourly;

    /**
     * If the JSON has no "primary" key, this int keeps its default of 0.
     */
    @SerializedName("primary")
    private int primary;

    static {
        Ja7TNIUP.classesInit0(818);
    }

    public final native HourlyData getHourly();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object o);
}
