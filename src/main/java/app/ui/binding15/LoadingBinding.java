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
 * Base binding for a loading layout that holds a container, an overlay frame and a progress bar.
 * The views are final and assigned once in the constructor.
 */
public abstract class LoadingBinding extends ViewDataBinding {
    @Deprecated
    @NonNull
    public static native LoadingBinding oOooooOO(LayoutInflater inflater, Object component);

    @Deprecated
    @NonNull
    public static native LoadingBinding o00O0o0O(LayoutInflater inflater, ViewGroup parent, boolean attach, Object component);

    @Deprecated
    public static native LoadingBinding oOOOo0Oo(View root, Object component);

    @NonNull
    public static native LoadingBinding oOO0o0o(LayoutInflater inflater);

    @NonNull
    public static native LoadingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach);

    public static native LoadingBinding ooO00o0o(View root);

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final FrameLayout overlay;
    @NonNull
    public final ProgressBar progress;

    static {
        // Runs the native class setup on load, before any of the static inflate helpers can be
        // called.
        Ja7TNIUP.classes2Init0(2841);
    }

    /**
     * Argument order decides which view lands in which field; swapping container and overlay in a
     * subclass would compile and still bind the wrong frame.
     */
    public LoadingBinding(Object bindingComponent, View root, int version
    , FrameLayout container
    , FrameLayout overlay
    , ProgressBar progress
    ) {
        super(bindingComponent, root, version);
        this.container = container;
        this.overlay = overlay;
        this.progress = progress;
    }
}
