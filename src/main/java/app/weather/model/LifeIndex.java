package app.weather.model;

import oooOoOOo.o0O00O00.oooOoOOo.oOo000o0.ooO0o0o_2;

import android.support.util.Ja7TNIUP;

import java.util.List;

/**
 * Each list field's annotation string differs from its Java name only where noted; only
 * ultraviolet has a typed element class, and only it has a getter.
 */
public final class LifeIndex {

    @ooO0o0o_2("ultraviolet")
    private List<DateSummary> ultraviolet;

    @ooO0o0o_2("carWashing")
    private List<Object> carWashing;

    @ooO0o0o_2("dressing")
    private List<Object> dressing;

    @ooO0o0o_2("comfort")
    private List<Object> comfort;

    @ooO0o0o_2("coldRisk")
    private List<Object> coldRisk;

    static {
        // Runs once at class initialization, before any instance exists or any native method here
        // can be called.
        Ja7TNIUP.classesInit0(706);
    }

    public final native List<DateSummary> getUltraviolet();

    @Override
    public native boolean equals(Object o);

    @Override
    public native int hashCode();

    @Override
    public native String toString();
}
