/*
 * Declares a card binding with a LottieAnimationView and a TextView held in public final fields,
 * which a subclass constructor sets. Static native methods return instances from a LayoutInflater
 * or a View, after the static block has run on class initialization.
 */
package app.ui.binding14;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieCardBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final TextView titleText;

    /**
     * Stores both views once. localFieldCount is passed through to ViewDataBinding.
     */
    public LottieCardBinding(Object bindingComponent, View root, int localFieldCount, LottieAnimationView animationView, TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.titleText = titleText;
    }

    @NonNull
    public static native LottieCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native LottieCardBinding o00O0o0O(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native LottieCardBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    public static native LottieCardBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native LottieCardBinding oOooooOO(LayoutInflater inflater, Object component);

    /**
     * Takes only a View.
     */
    public static native LottieCardBinding ooO00o0o(View view);

    static {
        // Runs before any static method can be called.
        Ja7TNIUP.classes2Init0(2481);
    }
}
