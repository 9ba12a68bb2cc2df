package app.weather.model;

import oooOoOOo.o0O00O00.oooOoOOo.oOo000o0.ooO0o0o_2;

import android.support.util.Ja7TNIUP;

/**
 * Same four fields as WindForecast and WindDaily, but this class exposes both maximum and average.
 */
public final class WindSummary {

    @ooO0o0o_2("avg")
    private WindAverage average;

    @ooO0o0o_2("date")
    private String date;

    @ooO0o0o_2("max")
    private WindMax maximum;

    @ooO0o0o_2("min")
    private WindMin minimum;

    static {
        // Runs once at class initialization, before any getter call.
        Ja7TNIUP.classesInit0(112);
    }

    public final native WindMax getMaximum();

    public final native WindAverage getAverage();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
