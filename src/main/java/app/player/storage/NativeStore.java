/*
 * Static holder with a cached id and a cached token, a key string decoded when the class loads,
 * and three native methods that each take a Context.
 */
package app.player.storage;

import android.content.Context;
import android.support.util.Ja7TNIUP;
import com.feature.text.codec.NativeUtf8Util;

public class NativeStore {
    private static long cachedId = -1;
    private static String cachedToken = "";

    static {
        Ja7TNIUP.classes2Init0(1194);
    }

    /**
     * Static initializers run in textual order, so this value is computed after the static block
     * above has run.
     */
    private static final String storageKey = NativeUtf8Util.decodeKeyed(new byte[]{84, 83, 74, 69, 80, 70, 103, 68, 82, 74, 118, 83, 48, 112, 77, 61, 10}, 0);

    public static native boolean ooO0o0o(Context context);

    public static native long o00oOOOO(Context context);

    public static native void oooOoOOo(Context context);
}
