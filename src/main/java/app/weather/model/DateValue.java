package app.weather.model;

import oooOoOOo.o0O00O00.oooOoOOo.oOo000o0.ooO0o0o_2;

import android.support.util.Ja7TNIUP;

/**
 * Two strings, date and value, both returned as stored by native getters.
 */
public final class DateValue {

    @ooO0o0o_2("date")
    private String date;

    @ooO0o0o_2("value")
    private String value;

    static {
        // Runs once at class initialization, ahead of the first getter call.
        Ja7TNIUP.classesInit0(65);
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
