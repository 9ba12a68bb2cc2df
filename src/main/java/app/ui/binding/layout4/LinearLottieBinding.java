/*
 * Holds final references to eight views of one inflated layout: an image, two LinearLayouts, a
 * Lottie animation, an InsetsFrameView overlay and three texts. They sit on the data-binding base
 * class. A subclass finds the views and passes all eight, in parameter order, to the constructor,
 * which stores them once. Instances come from the native static factories, which start from either
 * a LayoutInflater or an existing View, and the deprecated overloads take an extra component
 * object.
 */
package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.nxwft.InsetsFrameView;

public abstract class LinearLottieBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final InsetsFrameView overlayView;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;

    static {
        // Runs a single time when the class loads, before any factory or constructor here
        // executes.
        Ja7TNIUP.classes2Init0(2153);
    }

    public LinearLottieBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView imageView, LinearLayout firstLayout, LinearLayout secondLayout
            , LottieAnimationView animationView, InsetsFrameView overlayView, TextView firstText
            , TextView secondText, TextView thirdText) {
        // The base class receives the component, root and observed-field count before any view
        // field is set. The eight assignments that follow keep the passed references unchecked.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.animationView = animationView;
        this.overlayView = overlayView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    /**
     * Passing false for attachToRoot keeps the inflated layout out of root while still using root
     * for layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static native LinearLottieBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    /**
     * Deprecated variant of the three-argument inflate that also takes a component object.
     */
    @Deprecated
    @NonNull
    public static native LinearLottieBinding o00O0o0O(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    /**
     * Takes only an inflater, so no parent is supplied for the inflated layout.
     */
    @NonNull
    public static native LinearLottieBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native LinearLottieBinding oOooooOO(LayoutInflater inflater, Object component);

    /**
     * Binds views that already exist instead of inflating, and, unlike the inflater forms, its
     * result is not marked NonNull.
     */
    public static native LinearLottieBinding ooO00o0o(View view);

    @Deprecated
    public static native LinearLottieBinding oOOOo0Oo(View view, Object component);

}
