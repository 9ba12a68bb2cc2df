/*
 * Groups the life-index series of a daily forecast, each a list that Gson fills from its key:
 * ultraviolet, carWashing, dressing, comfort and coldRisk. Only the ultraviolet list has a typed
 * element, DateSummary, and a getter. The others stay lists of raw Objects.
 */
package app.weather.model;

import com.google.gson.annotations.SerializedName;

import android.support.util.Ja7TNIUP;

import java.util.List;

public final class LifeIndex {

    @SerializedName("ultraviolet")
    private List<DateSummary> ultraviolet;

    @SerializedName("carWashing")
    private List<Object> carWashing;

    @SerializedName("dressing")
    private List<Object> dressing;

    @SerializedName("comfort")
    private List<Object> comfort;

    @SerializedName("coldRisk")
    private List<Object> coldRisk;

    static {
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
