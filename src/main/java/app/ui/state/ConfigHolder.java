package app.ui.state;

import android.annotation.SuppressLint;
import android.support.util.Ja7TNIUP;

import app.frame.core.common.screen.ScreenController;

/**
 * Single shared holder created once in the static block after the native initializer has run; the
 * constructor is private, so callers always reach it through instance.
 */
public final class ConfigHolder {
    public static final ConfigHolder instance;

    @SuppressLint("StaticFieldLeak")
    private static ScreenController primaryStore;
    @SuppressLint("StaticFieldLeak")
    private static ScreenController secondaryStore;
    private static String endpoint;

    static {
        // Registers the native bodies for this class; it must run before instance is built so the
        // native methods are usable from the first call.
        Ja7TNIUP.classes2Init0(2662);
        instance = new ConfigHolder();
    }

    private ConfigHolder() {}

    public final native String o00oOOOO();

    public final native void oO0oo0o0(ScreenController store);

    public final native void oOo0(ScreenController store);

    public final native void ooO00o0o(String url);

    public final native ScreenController ooO0o0o();

    public final native ScreenController oooOoOOo();
}
