/*
 * A Runnable that keeps only a name string for its native run. The LocalPrefs passed in is not
 * retained.
 */
package com.sdk.storage;

import android.support.util.Ja7TNIUP;

public class LocalPrefs$1 implements Runnable {
    static {
        Ja7TNIUP.classes2Init0(1219);
    }
    public final String name;

    @Override
    public native void run();

    public LocalPrefs$1(LocalPrefs prefs, String name) { this.name = name; }
}
