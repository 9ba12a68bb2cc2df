package app.weather.model;

import oooOoOOo.o0O00O00.oooOoOOo.oOo000o0.ooO0o0o_2;

import android.support.util.Ja7TNIUP;

/**
 * No getters; direction and speed are only reachable through toString, equals or hashCode.
 */
public final class WindMin {

    @ooO0o0o_2("direction")
    private double direction;

    @ooO0o0o_2("speed")
    private double speed;

    static {
        // Runs once at class initialization.
        Ja7TNIUP.classesInit0(691);
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
