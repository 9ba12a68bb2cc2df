/*
 * Static status-bar helpers whose work is done entirely in native methods. All but one take an
 * Activity; five of them return a boolean, and the Context overload returns an int.
 */
package app.ui.statusbar;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.support.util.Ja7TNIUP;

public class StatusBarUtil {

    /**
     * Style codes are 0, 1 and 3, with no 2 defined, so callers should use these names rather than
     * raw numbers.
     */
    public static final int STYLE_DEFAULT = 0;

    public static final int STYLE_DARK = 1;

    public static final int STYLE_LIGHT = 3;

    static {
        Ja7TNIUP.classes2Init0(725);
    }

    public static native boolean oOOOo0Oo(final Activity activity, boolean enabled);

    public static native void oOo0(final Activity activity, int resId);

    public static native boolean ooO00o0o(Activity activity, boolean enabled);

    public static native boolean oOO0o0o(final Activity activity, int style, boolean showNavigationBar);

    public static native boolean ooO0o0o(Activity activity, boolean enabled);

    public static native void oO0oo0o0(Activity activity, boolean visible);

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static native void o00O0o0O(Activity activity);

    public static native boolean oooOoOOo(Activity activity, boolean enabled);

    public static native void oo0OoO00(Activity activity);

    public static native int o00oOOOO(Context context);
}
