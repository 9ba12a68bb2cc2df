package app.dialog.view;

import android.os.Bundle;
import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import app.binding.layouts.viewmodel.BaseViewModel;

import app.common.base.fragment.BaseLifecycleFragment;
import com.feature.text.codec.NativeUtf8Util;
import app.ui.overlay2.LoadingOverlayView;


import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseFragment<T extends ViewDataBinding, M extends BaseViewModel>
        extends BaseLifecycleFragment {
    private boolean created;
    private LoadingOverlayView loadingOverlay;
    private boolean attached;
    private boolean paused;
    private boolean loaded;
    public M viewModel;
    public T binding;
    public Map<Integer, View> viewCache;

    static {
        Ja7TNIUP.classes2Init0(2389);
    }

    public BaseFragment() {
        super();
        viewCache = new LinkedHashMap<>();
    }

    // Bit 0 of the mask selects the default argument.
    public static void setHeader$default(BaseFragment fragment, String s, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(NativeUtf8Util.decode(new byte[]{}, 117));
        }
        fragment.oo00O0o((mask & 1) != 0
                ? NativeUtf8Util.decode(new byte[]{}, 27) : s);
    }

    // Bit 0 of the mask selects the default argument.
    public static void showMessage$default(BaseFragment fragment, String s, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException(NativeUtf8Util.decode(new byte[]{}, 201));
        }
        fragment.o0oooO0O((mask & 1) != 0
                ? NativeUtf8Util.decode(new byte[]{}, 24) : s);
    }

    private final native void o000O0o();

    public static void onUiStateChanged(BaseFragment fragment, UtilityHolder state) {
        oO0oOo(fragment, state);
    }

    private final native void oO0O();

    private final native View oO0OOO0O(LayoutInflater p0, ViewGroup p1);

    private static final native void oO0oOo(BaseFragment p0, UtilityHolder p1);

    private final native void oOooOoOo();

    private static final native void ooO0Oo0(BaseFragment p0, long p1);

    public static void onFrame(BaseFragment fragment, long frameTimeNanos) {
        ooO0Oo0(fragment, frameTimeNanos);
    }

    public native void o00O0ooo();

    public native boolean o0OO0o0O();

    public final native T o0OooooO();

    public final native void o0oooO0O(String p0);

    public final native void oO00oO0O(T p0);

    public native boolean oO0O00OO();

    @Override
    public native void oO0OOoO();

    public native void oO0oOO0();

    public native View oOO0O0(int p0);

    public native void oOO0ooO0();

    public final native M oOo00OO();

    public native void oOoO0ooo(String p0);

    @Override
    public native void onActivityCreated(Bundle p0);

    @Override
    public native View onCreateView(LayoutInflater p0, ViewGroup p1, Bundle p2);

    @Override
    public native void onDestroyView();

    @Override
    public native void onHiddenChanged(boolean p0);

    @Override
    public native void onResume();

    @Override
    public native void onViewCreated(View p0, Bundle p1);

    public final native void oo000O0();

    public final native void oo00O0o(String p0);

    public final native void oo0ooo();

    public final native void ooO0000(M p0);

    public native void oooOO0oo();

    @Override
    public native boolean ooooOO();

    @Override
    public native void setUserVisibleHint(boolean p0);
}
