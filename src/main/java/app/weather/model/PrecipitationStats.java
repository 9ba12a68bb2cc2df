package app.weather.model;

import oooOoOOo.o0O00O00.oooOoOOo.oOo000o0.ooO0o0o_2;

import android.support.util.Ja7TNIUP;

/**
 * Same shape as HumidityStats plus a probability field declared after the static block;
 * initialization order of instance fields is unaffected.
 */
public final class PrecipitationStats {

    @ooO0o0o_2("avg")
    private double average;

    @ooO0o0o_2("date")
    private String date;

    @ooO0o0o_2("max")
    private double maximum;

    @ooO0o0o_2("min")
    private double minimum;

    static {
        // Runs once at class initialization, before any getter.
        Ja7TNIUP.classesInit0(545);
    }

    public final native double getAverage();

    @ooO0o0o_2("probability")
    private double probability;

    public final native double getProbability();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
