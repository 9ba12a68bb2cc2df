package app.weather.model;

import oooOoOOo.o0O00O00.oooOoOOo.oOo000o0.ooO0o0o_2;

import android.support.util.Ja7TNIUP;

/**
 * Unlike WindMax, exposes both speed and direction; both default to zero when unset.
 */
public final class WindAverage {

    @ooO0o0o_2("speed")
    private double speed;

    @ooO0o0o_2("direction")
    private double direction;

    static {
        // Runs once at class initialization, before either getter.
        Ja7TNIUP.classesInit0(607);
    }

    public final native double getDirection();

    public final native double getSpeed();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
