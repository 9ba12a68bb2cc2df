package app.dialog.scope;

import android.support.util.Ja7TNIUP;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextUtilsKt {
    static {
        Ja7TNIUP.classes2Init0(2857);
    }

    // Uses an empty string for the second argument when bit 0 of the mask is set.
    public static String removePrefix$default(String receiver, String prefix, int mask, Object marker) {
        // Bit 0 set means the caller left the prefix out, so the empty string is passed instead of
        // the given argument, which is ignored.
        return ooO0o0o(receiver, (mask & 1) != 0 ? "" : prefix);
    }

    // Uses an empty string for the second argument when bit 0 of the mask is set.
    public static String removeSuffix$default(CharSequence receiver, String suffix, int mask, Object marker) {
        // Same rule as above for the suffix; the marker argument is never read.
        return o00oOOOO(receiver, (mask & 1) != 0 ? "" : suffix);
    }

    public static final native String o00oOOOO(CharSequence receiver, String suffix);

    public static final native <I> void oO0oo0o0(I receiver, Function1<? super I, Boolean> predicate, Function1<? super I, Unit> action);

    public static final native <T> ScopeHolder<T> oOO0o0o(boolean receiver, Function0<? extends T> supplier);

    public static final native <T> T oOOOo0Oo(ScopeHolder<? extends T> holder, Function0<? extends T> block);

    public static final native <T> ScopeHolder<T> oOo0(boolean receiver, Function0<? extends T> supplier);

    public static final native String ooO0o0o(String receiver, String prefix);
}
