/*
 * Supplies a device identifier through native methods, with a static cachedId that starts as "" at
 * class load. Only oooOoOOo is public. The four private methods include a String setter and two
 * that take a Context.
 */
package deviceid;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.util.Ja7TNIUP;

/**
 * Device ID provider
 */
public final class DeviceIdProvider {

    public static final DeviceIdProvider INSTANCE;
    
    /**
     * Static, so every caller in the process sees the same value, starting from "".
     */
    private static String cachedId;
    
    static {
        Ja7TNIUP.classes2Init0(2668);
        INSTANCE = new DeviceIdProvider();
        cachedId = "";
    }
    
    private DeviceIdProvider() {
    }
    
    public final native String oooOoOOo();
    
    private final native String ooO0o0o();
    
    private final native void oO0oo0o0(String id);
    
    private final native String ooO00o0o(Context context);
    
    /**
     * These annotations silence lint's permission and API-level checks for this method. They have
     * no effect at runtime.
     */
    @SuppressLint({"MissingPermission", "NewApi"})
    private final native String o00oOOOO(Context context);
}
