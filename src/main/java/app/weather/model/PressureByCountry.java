package app.weather.model;

import oooOoOOo.o0O00O00.oooOoOOo.oOo000o0.ooO0o0o_2;

import android.support.util.Ja7TNIUP;

/**
 * Same two fields as CountryValues, in a separate class with no getters.
 */
public final class PressureByCountry {

    @ooO0o0o_2("chn")
    private double chn;

    @ooO0o0o_2("usa")
    private double usa;

    static {
        // Runs once at class initialization.
        Ja7TNIUP.classesInit0(586);
    }

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
