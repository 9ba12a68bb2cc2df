/*
 * Provides one shared instance plus static flag state: an atomic pending flag that starts true and
 * two plain booleans that start false. Every read and update of that state is done in native
 * methods.
 */
package app.lifecycle2;

import android.support.util.Ja7TNIUP;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NativeFlags {

    static {
        Ja7TNIUP.classes2Init0(1626);
    }

    public static final NativeFlags INSTANCE = new NativeFlags();

    private NativeFlags() {}

    /**
     * AtomicBoolean allows a thread-safe compare-and-set, which the two plain flags below do not
     * offer.
     */
    private static final AtomicBoolean sPending = new AtomicBoolean(true);
    private static boolean sChecked;
    private static boolean sEnabled;

    private native boolean o00oOOOO();

    public final native void oO0oo0o0(boolean enabled);

    public final native boolean ooO00o0o();

    public final native boolean oooOoOOo();

    public final native String ooO0o0o(String input);
}
