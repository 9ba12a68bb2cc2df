package app.weather.model;

import oooOoOOo.o0O00O00.oooOoOOo.oOo000o0.ooO0o0o_2;

import android.support.util.Ja7TNIUP;

/**
 * Speed and direction are primitive doubles, so they default to zero when unset; only direction
 * has a getter.
 */
public final class WindMax {

    @ooO0o0o_2("speed")
    private double speed;

    @ooO0o0o_2("direction")
    private double direction;

    static {
        // Runs once at class initialization.
        Ja7TNIUP.classesInit0(164);
    }

    public final native double getDirection();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
