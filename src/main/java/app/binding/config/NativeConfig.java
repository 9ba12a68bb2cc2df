package app.binding.config;

import android.content.Context;
import android.support.util.Ja7TNIUP;

public final class NativeConfig {
    public static final NativeConfig INSTANCE;

    // Native class initialization, done before the singleton is created.
    static {
        Ja7TNIUP.classes2Init0(2306);
        INSTANCE = new NativeConfig();
    }

    private NativeConfig() {
    }

    public final native String o00oOOOO(Context context, String[] values);
}
