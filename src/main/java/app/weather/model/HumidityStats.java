package app.weather.model;

import oooOoOOo.o0O00O00.oooOoOOo.oOo000o0.ooO0o0o_2;

import android.support.util.Ja7TNIUP;

/**
 * Minimum, maximum and date carry no getter; only the average is exposed, zero when unset.
 */
public final class HumidityStats {

    @ooO0o0o_2("avg")
    private double average;

    @ooO0o0o_2("date")
    private String date;

    @ooO0o0o_2("max")
    private double maximum;

    @ooO0o0o_2("min")
    private double minimum;

    static {
        // Runs once at class initialization, before getAverage.
        Ja7TNIUP.classesInit0(30);
    }

    public final native double getAverage();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
