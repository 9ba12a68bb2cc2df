/*
 * Single shared launcher, reached through INSTANCE, whose native methods take a string key or
 * BindingDialogFragment.Options with a FragmentManager and report to a ValueConsumer typed as
 * BindingFragment or as TypedValue2 of DownloadTask. Each static helper ending in Default fills
 * omitted arguments from a bit mask and forwards to one native method, and its trailing Object is
 * never read.
 */
package app.tab.dialog;

import android.support.util.Ja7TNIUP;

import androidx.fragment.app.FragmentManager;

import com.feature.text.codec.NativeUtf8Util;
import app.info.api.ValueConsumer;
import app.ui.card.TypedValue2;
import app.download.state.BindingFragment;
import app.download.state.DownloadTask;

public final class DialogLauncher2 {
    public static final String KEY;
    public static final DialogLauncher2 INSTANCE;
    private static boolean active;

    native public final void o00O0o0O(String str, FragmentManager fragmentManager, boolean z, ValueConsumer<BindingFragment> valueConsumer);

    native public final void oOo0(BindingDialogFragment.Options options, FragmentManager fragmentManager, ValueConsumer<BindingFragment> valueConsumer);

    // Bits set in the mask mark arguments that take their default value.
    public static void showDialogOnceDefault(DialogLauncher2 launcher, String str, FragmentManager fragmentManager, boolean z, ValueConsumer valueConsumer, int i, Object obj) {
        // Mask bits follow the parameter order after the launcher: str is 1, fragmentManager 2, z
        // 4 and valueConsumer 8. So a mask of 4 turns a caller's false into true, while a mask of
        // 0 keeps whatever z was passed.
        if ((i & 4) != 0) {
            z = true;
        }
        // This helper forwards to oOOOo0Oo, not to o00O0o0O as showDialogDefault below does,
        // although both take the same arguments.
        launcher.oOOOo0Oo(str, fragmentManager, z, valueConsumer);
    }

    public static void showDialogDefault(DialogLauncher2 launcher, String str, FragmentManager fragmentManager, boolean z, ValueConsumer valueConsumer, int i, Object obj) {
        if ((i & 4) != 0) {
            z = true;
        }
        launcher.o00O0o0O(str, fragmentManager, z, valueConsumer);
    }

    native public final void oOoOOOO(String str, FragmentManager fragmentManager, boolean z, boolean z2, ValueConsumer<TypedValue2<DownloadTask>> valueConsumer);

    public static void showTaskDialogWithFlagsDefault(DialogLauncher2 launcher, String str, FragmentManager fragmentManager, boolean z, boolean z2, ValueConsumer valueConsumer, int i, Object obj) {
        // Here z2 takes bit 8, which moves the consumer to 16; a mask of 12 sets both flags to
        // true, and a mask of 8 sets only z2.
        if ((i & 4) != 0) {
            z = true;
        }
        boolean z3 = z;
        if ((i & 8) != 0) {
            z2 = true;
        }
        launcher.oOoOOOO(str, fragmentManager, z3, z2, valueConsumer);
    }

    native public final void oo0O0o0(String str, FragmentManager fragmentManager, boolean z, ValueConsumer<TypedValue2<DownloadTask>> valueConsumer);

    public static void showTaskDialogForTagDefault(DialogLauncher2 launcher, String str, FragmentManager fragmentManager, boolean z, ValueConsumer valueConsumer, int i, Object obj) {
        if ((i & 4) != 0) {
            z = true;
        }
        launcher.oo0O0o0(str, fragmentManager, z, valueConsumer);
    }

    native public final boolean ooO0o0o(String str);

    native public final void oooOoOOo(String str, ValueConsumer<TypedValue2<DownloadTask>> valueConsumer);

    public static void dismissTaskDialogDefault(DialogLauncher2 launcher, String str, ValueConsumer valueConsumer, int i, Object obj) {
        // With only str and the consumer as parameters, the consumer is bit 2; a mask of 2 passes
        // null whatever consumer was given.
        if ((i & 2) != 0) {
            valueConsumer = null;
        }
        launcher.oooOoOOo(str, valueConsumer);
    }

    private DialogLauncher2() {
    }

    native public final boolean o00oOOOO();

    native public final void oO0oo0o0(boolean z);

    native public final void oOOOo0Oo(String str, FragmentManager fragmentManager, boolean z, ValueConsumer<BindingFragment> valueConsumer);

    native public final void oO000OoO(BindingDialogFragment.Options options, FragmentManager fragmentManager, ValueConsumer<TypedValue2<DownloadTask>> valueConsumer);

    static {
        Ja7TNIUP.classes2Init0(1838);
        INSTANCE = new DialogLauncher2();
        KEY = NativeUtf8Util.decodeKeyed(new byte[]{47, 54, 122, 120, 118, 102, 71, 81, 48, 84, 74, 100, 90, 103, 61, 61, 10}, 67);
    }
}
