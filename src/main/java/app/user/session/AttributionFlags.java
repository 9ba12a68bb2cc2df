/*
 * Holds one process-wide attribution switch, read once from UserStore's MMKV store when the class
 * initializes and defaulting to false when the key is absent. Reads, writes and status updates all
 * go through native methods.
 */
package app.user.session;

import android.support.util.Ja7TNIUP;

import app.user.UserStore;

import com.feature.text.codec.NativeUtf8Util;

/**
 * Feature flag for attribution
 */
public final class AttributionFlags {
    
    private static final int STATUS_ATTRIBUTION_DISABLED = 404;
    private static final int HTTP_SERVER_ERROR = 500;
    private static final int STATUS_FORBIDDEN = 403;
    private static final int STATUS_BAD_REQUEST = 400;
    
    public static final AttributionFlags INSTANCE;
    
    /**
     * Static, so every caller in the process shares this one value, whichever reference reaches
     * it.
     */
    private static boolean enabled;
    
    static {
        // Static blocks run in textual order, so this call runs before INSTANCE is built and
        // before the stored flag is read.
        Ja7TNIUP.classes2Init0(810);
        INSTANCE = new AttributionFlags();
        enabled = UserStore.INSTANCE.getMmkv().getBoolean(
            NativeUtf8Util.decodeText(new byte[]{}, 7), false
        );
    }
    
    private AttributionFlags() {}
    
    public final native boolean o00oOOOO();
    
    public final native void oooOoOOo(boolean enabled);

    public final native void ooO0o0o(int newStatus);
}
