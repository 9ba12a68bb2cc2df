package app.dialog.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.util.Ja7TNIUP;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import app.common.base.ActivityTransition;
import com.feature.text.codec.NativeUtf8Util;
import app.ui.overlay2.LoadingOverlayView;


import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class BaseActivity<T extends ViewDataBinding, M extends ViewModel> extends AppCompatActivity {
    private LoadingOverlayView loadingOverlay;
    public T binding;
    public M viewModel;
    public Map<Integer, View> viewCache;
    private boolean firstRun = true;

    static {
        Ja7TNIUP.classes2Init0(2046);
    }

    public BaseActivity() {
        super();
        viewCache = new LinkedHashMap<>();
    }

    // Bit 0 of the mask selects the default argument.
    public static void setMessage$default(BaseActivity activity, String s, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(NativeUtf8Util.decode(new byte[]{}, 222));
        }
        activity.oOo000o0((mask & 1) != 0
                ? NativeUtf8Util.decode(new byte[]{}, 178) : s);
    }

    // Bit 0 of the mask selects the default argument.
    public static void setTitle$default(BaseActivity activity, String s, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(NativeUtf8Util.decode(new byte[]{}, 146));
        }
        activity.oO0OOoO((mask & 1) != 0 ? NativeUtf8Util.decode(new byte[]{}, 94) : s);
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public static void showDialog$default(BaseActivity activity, String s, String s1, boolean z, String s2, Function0 function,
            String s3, Function0 function1, Function0 function2, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(NativeUtf8Util.decode(new byte[]{}, 141));
        }
        activity.oo0Ooo((mask & 1) != 0 ? NativeUtf8Util.decode(new byte[]{}, 2) : s, (mask & 2) != 0 ? "" : s1,
                (mask & 4) != 0 ? true : z, (mask & 8) != 0 ? NativeUtf8Util.decode(new byte[]{}, 209) : s2,
                (mask & 0x10) != 0 ? null : function, (mask & 0x20) == 0 ? s3 : "", (mask & 0x40) != 0 ? null : function1,
                (mask & 0x80) == 0 ? function2 : null);
    }

    private final native void oOOoOO0o();

    public static void onDialogDismiss(Function0 function, DialogInterface dialog) {
        ooOO0o0O(function, dialog);
    }

    private static final native void ooOO0o0O(Function0 p0, DialogInterface p1);

    public native String o00O0o0O();

    public native boolean o00OO0O0();

    public final native void o0O00O00(boolean p0);

    public native boolean o0o0O00();

    public final native M oO000OoO();

    public final native void oO0OOoO(String p0);

    public final native void oO0oo0o0();

    public native View oOO0o0o();

    public final native void oOO0oOO(T p0);

    public native int oOOOo0Oo();

    public final native void oOOOoO0o(String p0);

    public native void oOOOoooO();

    public native void oOo0(String p0);

    public final native void oOo000o0(String p0);

    public native ActivityTransition oOoOOOO(ActivityTransition p0);

    public final native boolean oOooooOO();

    @Override
    public native void onCreate(Bundle p0);

    @Override
    public native boolean onKeyDown(int p0, KeyEvent p1);

    @Override
    public native void onRestart();

    @Override
    public native void onStop();

    public native void oo0O0o0(String p0);

    public final native T oo0OoO00();

    public final native void oo0Ooo(String p0, String p1, boolean p2, String p3, Function0<Unit> p4, String p5,
            Function0<Unit> p6, Function0<Unit> p7);

    public final native void oo0ooO0o(M p0);

    public final native void ooO00o0o();

    public native void ooO0o0o();

    public native View oooOoOOo(int p0);
}
