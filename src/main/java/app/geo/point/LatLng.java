/*
 * Holds a latitude and longitude pair whose public fields can be reassigned after construction;
 * equality, hashing and text form are native.
 */
package app.geo.point;

import android.support.util.Ja7TNIUP;

public final class LatLng {
    public double latitude;  // 纬度
    public double longitude; // 经度

    static {
        Ja7TNIUP.classesInit0(331);
    }

    /**
     * Stores both values as given, latitude first, with no range check.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

}
