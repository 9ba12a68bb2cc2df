/*
 * Holds a weather request's longitude, latitude, step count, force flag and begin time, with Gson
 * names for serialization into a request body. One constructor takes every value as given. The
 * other replaces the values picked by a bit mask with defaults. equals, hashCode, toString and the
 * accessors are native, and the static block runs a native class setup when the class initializes.
 */
package app.location.request;

import android.support.util.Ja7TNIUP;

import com.google.gson.annotations.SerializedName;

public final class o00oOOOO_2 {
    @SerializedName("longitude") private final double o00oOOOO;
    @SerializedName("latitude") private final double ooO0o0o;
    @SerializedName("steps") private int oooOoOOo;
    @SerializedName("force") private final boolean ooO00o0o;
    @SerializedName("begin") private long oO0oo0o0;

    static {
        Ja7TNIUP.classesInit0(56);
    }

    public o00oOOOO_2(double longitude, double latitude, int steps, boolean force, long begin) {
        this.o00oOOOO = longitude;
        this.ooO0o0o = latitude;
        this.oooOoOOo = steps;
        this.ooO00o0o = force;
        this.oO0oo0o0 = begin;
    }

    /**
     * Mask bit 4 sets steps to 1, bit 8 sets force to false and bit 16 sets begin to the current
     * time. No bit touches longitude or latitude. For example, mask 20 with steps 5 yields steps 1
     * and begin set to now.
     */
    public o00oOOOO_2(double longitude, double latitude,
                        int steps, boolean force, long begin,
                        int mask) {

        long _begin = begin;
        int   _steps = steps;
        boolean _force = force;

        // Use default values for the arguments flagged in mask
        if ((16 & mask) != 0) {
            // Integer division gives whole epoch seconds, so 5999 ms becomes 5.
            _begin = System.currentTimeMillis() / 1000;
        }
        if ((4  & mask) != 0) {
            _steps = 1;
        }
        if ((8  & mask) != 0) {
            _force = false;
        }

        o00oOOOO = longitude;
        ooO0o0o = latitude;
        oooOoOOo = _steps;
        ooO00o0o = _force;
        oO0oo0o0 = _begin;
    }

    @Override
    public native boolean equals(Object other);

    @Override
    public native int hashCode();

    @Override
    public native String toString();

    public final native long o00oOOOO();

    public final native int oO0oo0o0();

    public final native double ooO00o0o();

    public final native boolean ooO0o0o();

    public final native double oooOoOOo();
}
