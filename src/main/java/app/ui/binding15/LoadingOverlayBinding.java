package app.ui.binding15;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Like LoadingBinding, with an extra background view behind the overlay. All four views are final
 * and set once in the constructor.
 */
public abstract class LoadingOverlayBinding extends ViewDataBinding {
    @Deprecated
    @NonNull
    public static native LoadingOverlayBinding o00O0o0O(LayoutInflater inflater, ViewGroup parent, boolean attach, Object component);

    @Deprecated
    public static native LoadingOverlayBinding oOOOo0Oo(View root, Object component);

    @Deprecated
    @NonNull
    public static native LoadingOverlayBinding oOooooOO(LayoutInflater inflater, Object component);

    @NonNull
    public static native LoadingOverlayBinding oOO0o0o(LayoutInflater inflater);

    public static native LoadingOverlayBinding ooO00o0o(View root);

    @NonNull
    public static native LoadingOverlayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach);

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final FrameLayout overlay;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final View background;

    static {
        // The native initializer runs on load, so the static inflate and bind helpers can be used
        // right away.
        Ja7TNIUP.classes2Init0(2851);
    }

    /**
     * Four views are given positionally; container and overlay are both FrameLayouts, so swapping
     * them still compiles but binds the wrong frame.
     */
    public LoadingOverlayBinding(Object bindingComponent, View root, int version
    , FrameLayout container
    , FrameLayout overlay
    , ProgressBar progress
    , View background
    ) {
        // The base constructor has to run before the fields are assigned, as Java requires the
        // super call first.
        super(bindingComponent, root, version);
        this.container = container;
        this.overlay = overlay;
        this.progress = progress;
        this.background = background;
    }
}
