package app.weather.model;

import oooOoOOo.o0O00O00.oooOoOOo.oOo000o0.ooO0o0o_2;

import android.support.util.Ja7TNIUP;

/**
 * The date and value strings are both exposed; neither has a default beyond null.
 */
public final class SkyconEntry {

    @ooO0o0o_2("date")
    private String date;

    @ooO0o0o_2("value")
    private String value;

    static {
        // Runs once at class initialization, before the getters.
        Ja7TNIUP.classesInit0(509);
    }

    public final native String getDate();

    public final native String getValue();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
