/*
 * One hourly temperature point: a double from "value" paired with a datetime string. HourlyData
 * holds these in its temperature list.
 */
package app.weather.hourly;

import android.support.util.Ja7TNIUP;

import com.google.gson.annotations.SerializedName;

/**
 * 温度数据条目
 */
public final class TemperatureEntry {

    @SerializedName("value")
    private double value;

    @SerializedName("datetime")
    private String datetime;

    static {
        Ja7TNIUP.classesInit0(521);
    }

    @Override
    public native String toString();

    @Override
    public native int hashCode();

    @Override
    public native boolean equals(Object o);

    public final native double getValue();
}
