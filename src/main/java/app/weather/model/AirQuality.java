package app.weather.model;

import oooOoOOo.o0O00O00.oooOoOOo.oOo000o0.ooO0o0o_2;

import android.support.util.Ja7TNIUP;

import java.util.List;

/**
 * Only aqi has a typed element class and a getter; pm25 stays a list of plain objects.
 */
public final class AirQuality {

    @ooO0o0o_2("aqi")
    private List<DailyStats> aqi;

    @ooO0o0o_2("pm25")
    private List<Object> pm25;

    static {
        // Runs once at class initialization, before any instance is used.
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
