/*
 * Holds the air-quality block of a daily forecast as Gson fills it. The lists come from the JSON
 * keys "aqi" and "pm25", and only the aqi list has a getter.
 */
package app.weather.model;

import com.google.gson.annotations.SerializedName;

import android.support.util.Ja7TNIUP;

import java.util.List;

public final class AirQuality {

    @SerializedName("aqi")
    private List<DailyStats> aqi;

    @SerializedName("pm25")
    private List<Object> pm25;

    static {
        Ja7TNIUP.classesInit0(575);
    }

    public final native List<DailyStats> getAqi();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
