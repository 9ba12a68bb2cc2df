package app.weather.model;

import oooOoOOo.o0O00O00.oooOoOOo.oOo000o0.ooO0o0o_2;

import android.support.util.Ja7TNIUP;

/**
 * Declares value before date, unlike DateValue, but exposes only the date.
 */
public final class TimedValue {

    @ooO0o0o_2("value")
    private String value;

    @ooO0o0o_2("date")
    private String date;

    static {
        // Runs once at class initialization, before getDate can run.
        Ja7TNIUP.classesInit0(118);
    }

    public final native String getDate();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
