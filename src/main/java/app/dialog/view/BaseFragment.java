package app.dialog.view;

import android.os.Bundle;
import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import app.binding.layouts.viewmodel.BaseViewModel;

import app.common.base.fragment.BaseLifecycleFragment;
import com.feature.text.codec.NativeUtf8Util;
import app.ui.overlay2.LoadingOverlayView;


import java.lang.reflect.ParameterizedType;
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

    // Inflates the binding class T given as the first type argument of the subclass.
    @SuppressWarnings("unchecked")
    private final View oO0OOO0O(LayoutInflater p0, ViewGroup p1) {
        try {
            binding = (T) typeArgument(0).getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, p0, p1, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    private Class<?> typeArgument(int index) {
        return (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[index];
    }

    private static final native void oO0oOo(BaseFragment p0, UtilityHolder p1);

    private final native void oOooOoOo();

    private static final native void ooO0Oo0(BaseFragment p0, long p1);

    public static void onFrame(BaseFragment fragment, long frameTimeNanos) {
        ooO0Oo0(fragment, frameTimeNanos);
    }

    public native void o00O0ooo();

    public native boolean o0OO0o0O();

    public final T o0OooooO() {
        return binding;
    }

    public final native void o0oooO0O(String p0);

    public final void oO00oO0O(T p0) {
        binding = p0;
    }

    public native boolean oO0O00OO();

    @Override
    public native void oO0OOoO();

    public native void oO0oOO0();

    public native View oOO0O0(int p0);

    public native void oOO0ooO0();

    public final M oOo00OO() {
        return viewModel;
    }

    public native void oOoO0ooo(String p0);

    @Override
    public void onActivityCreated(Bundle p0) {
        super.onActivityCreated(p0);
    }

    @Override
    public View onCreateView(LayoutInflater p0, ViewGroup p1, Bundle p2) {
        return oO0OOO0O(p0, p1);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onHiddenChanged(boolean p0) {
        super.onHiddenChanged(p0);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(View p0, Bundle p1) {
        super.onViewCreated(p0, p1);
        viewModel = new ViewModelProvider(this).get((Class<M>) typeArgument(1));
    }

    public final native void oo000O0();

    public final native void oo00O0o(String p0);

    public final native void oo0ooo();

    public final void ooO0000(M p0) {
        viewModel = p0;
    }

    public native void oooOO0oo();

    @Override
    public native boolean ooooOO();

    @Override
    public void setUserVisibleHint(boolean p0) {
        super.setUserVisibleHint(p0);
    }
}
