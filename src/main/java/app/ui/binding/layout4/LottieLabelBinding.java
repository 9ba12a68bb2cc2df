package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.xjkny.service.ActionHost;

/**
 * Abstract binding for an animated label layout. overlayView is typed as ActionHost, so that
 * layout must hold a view of that type.
 */
public abstract class LottieLabelBinding extends ViewDataBinding {

    @NonNull
    public final ActionHost overlayView;

    @NonNull
    public final LottieAnimationView animation;

    @NonNull
    public final TextView label;

    static {
        // One-time static setup that runs before any factory is called.
        Ja7TNIUP.classes2Init0(714);
    }

    /**
     * The three views are kept exactly as passed. They are final and never reassigned.
     */
    public LottieLabelBinding(Object bindingComponent, View root, int localFieldCount, ActionHost overlayView,
            LottieAnimationView animation, TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.overlayView = overlayView;
        this.animation = animation;
        this.label = label;
    }

    /**
     * Native factory. attachToParent decides whether the result is added to parent.
     */
    @NonNull
    public static native LottieLabelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @Deprecated
    @NonNull
    public static native LottieLabelBinding o00O0o0O(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent, Object component);

    @NonNull
    public static native LottieLabelBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    public static native LottieLabelBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native LottieLabelBinding oOooooOO(LayoutInflater inflater,
            Object component);

    /**
     * Wraps an existing inflated view instead of inflating a new one.
     */
    public static native LottieLabelBinding ooO00o0o(View view);
}
