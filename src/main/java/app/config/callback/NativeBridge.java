package app.config.callback;

import android.support.util.Ja7TNIUP;

import com.feature.text.codec.NativeUtf8Util;

public final class NativeBridge {
    public static final NativeBridge INSTANCE = null;

    static {
        Ja7TNIUP.classesInit0(585);
        NativeUtf8Util.decodeText(new byte[]{}, 100);
    }

    public static final native void o00oOOOO(String value);

    public static final native void oO0oo0o0(String value);

    public static final native void oOo0(String first, String second);

    public static final native void oooOoOOo(String value);

    public static final native void ooO00o0o(String first, String second);

    public static final native void ooO0o0o(String first, String second);

}
