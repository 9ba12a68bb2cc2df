package app.weather.model;

import oooOoOOo.o0O00O00.oooOoOOo.oOo000o0.ooO0o0o_2;

import android.support.util.Ja7TNIUP;

/**
 * Average, minimum and maximum are primitive doubles, so an unset value reads as zero, not null.
 */
public final class TemperatureStats {

    @ooO0o0o_2("avg")
    private double average;

    @ooO0o0o_2("date")
    private String date;

    @ooO0o0o_2("max")
    private double maximum;

    @ooO0o0o_2("min")
    private double minimum;

    static {
        // Runs once at class initialization, before the getters.
        Ja7TNIUP.classesInit0(772);
    }

    public final native double getAverage();

    public final native double getMinimum();

    public final native double getMaximum();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
