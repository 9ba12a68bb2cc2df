package app.weather.model;

import oooOoOOo.o0O00O00.oooOoOOo.oOo000o0.ooO0o0o_2;

import android.support.util.Ja7TNIUP;

/**
 * Field layout matches WindSummary; only the average is reachable through a getter.
 */
public final class WindForecast {

    @ooO0o0o_2("avg")
    private WindAverage average;

    @ooO0o0o_2("date")
    private String date;

    @ooO0o0o_2("max")
    private WindMax maximum;

    @ooO0o0o_2("min")
    private WindMin minimum;

    static {
        // Runs once at class initialization, before getAverage can run.
        Ja7TNIUP.classesInit0(610);
    }

    public final native WindAverage getAverage();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
