/*
 * Top-level minute-level response wrapping MinutelyData with a forecast keypoint string and an
 * integer primary field. Gson fills each from the JSON key named in its annotation, and a missing
 * primary key leaves it at 0.
 */
package app.weather.minutely;

import android.support.util.Ja7TNIUP;

import com.google.gson.annotations.SerializedName;

/**
 * 分钟级数据响应模型
 */
public final class MinutelyResult {
    @SerializedName("primary")
    private int primary;

    @SerializedName("forecast_keypoint")
    private String forecastKeypoint;

    /** 逐分钟数据 */
    @SerializedName("minutely")
    private MinutelyData minutely;

    static {
        Ja7TNIUP.classesInit0(80);
    }

    public final native String getForecastKeypoint();

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object o);
}
