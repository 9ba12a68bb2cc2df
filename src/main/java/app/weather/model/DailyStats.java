package app.weather.model;

import android.support.util.Ja7TNIUP;
import app.json.mapping.annotations.FieldAlias;

/**
 * Represents daily weather statistics for a specific date.
 * Contains date, average values, maximum data, and minimum data.
 */
public final class DailyStats {

    @FieldAlias("date")
    private String date;

    /**
     * The reference fields stay null when their keys are absent from the JSON.
     */
    @FieldAlias("avg")
    private DualValue average;

    @FieldAlias("max")
    private PressureByCountry maximum;

    @FieldAlias("min")
    private CountryValues minimum;

    static {
        // Runs once at class initialization, before the native accessor or equals/hashCode can
        // run.
        Ja7TNIUP.classesInit0(421);
    }

    /**
     * Only the average has an accessor here; the other fields have none.
     */
    public final native DualValue o00oOOOO();
    @Override public native String toString();
    @Override public native boolean equals(Object o);
    @Override public native int hashCode();
}
