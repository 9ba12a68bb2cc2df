/*
 * Wraps a SharedPreferences field, null at first, behind native methods that read and store
 * values, one of which takes a PayParams. The name constructor calls oOo0 with the name at once,
 * while the no-argument constructor does nothing and leaves prefs null.
 */
package com.sdk.storage;

import android.content.SharedPreferences;
import android.support.util.Ja7TNIUP;

import com.sdk.params.PayParams;

public class LocalPrefs {
    static {
        Ja7TNIUP.classes2Init0(2298);
    }

    private SharedPreferences prefs = null;

    public native void oOo0(String prefName);

    public native void o00oOOOO();
    public native void oO000OoO(PayParams params);

    public native int oO0oo0o0();
    public native int ooO00o0o();
    public native int oooOoOOo();
    public native void oOoOOOO(String version);
    public native void oo0O0o0(int bits);
    public native boolean oOO0o0o(int bit);
    public native boolean o00O0o0O();
    private native void ooO0o0o(String prefName);
    public native boolean oOOOo0Oo();
    public native boolean oo0OoO00();

    /**
     * Starts at -1, while readFlags starts at 0.
     */
    private int storedVersion = -1;
    private int readFlags = 0;

    public LocalPrefs(String name) {
        oOo0(name);
    }

    public LocalPrefs() {
    }
}
