/*
 * Holds typed references to four views of one inflated layout: an image, a Lottie animation, an
 * InsetsFrameView overlay and a title text. It sits on top of the data-binding base class.
 * Subclasses find those views and pass them up through the constructor, which stores each in a
 * final field exactly once. The static factory methods are native, so an instance is created or
 * bound from an inflater or an existing View by code outside Java.
 */
package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.nxwft.InsetsFrameView;

public abstract class AnimatedImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final InsetsFrameView overlayView;
    @NonNull
    public final TextView titleText;

    static {
        // Runs once when the class is loaded, before any constructor or static method of this
        // class executes.
        Ja7TNIUP.classes2Init0(2192);
    }

    public AnimatedImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imageView, LottieAnimationView animationView, InsetsFrameView overlayView
            , TextView titleText) {
        // The base class gets the component, root and observed-field count first. The view fields
        // are then assigned without checks, so a null argument is stored despite the NonNull
        // annotations.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.animationView = animationView;
        this.overlayView = overlayView;
        this.titleText = titleText;
    }

    @NonNull
    public static native AnimatedImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native AnimatedImageBinding o00O0o0O(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native AnimatedImageBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native AnimatedImageBinding oOooooOO(LayoutInflater inflater, Object component);

    /**
     * Starts from an existing View rather than an inflater, and, unlike the inflater overloads,
     * its result carries no NonNull annotation.
     */
    public static native AnimatedImageBinding ooO00o0o(View view);

    @Deprecated
    public static native AnimatedImageBinding oOOOo0Oo(View view, Object component);

}
