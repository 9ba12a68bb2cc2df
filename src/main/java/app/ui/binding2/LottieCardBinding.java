/*
 * Abstract binding holder exposing a LottieAnimationView and a LinearLayoutCompat container as
 * final fields. The subclass decides which mapped view goes into each field, and inflation is
 * native.
 */
package app.ui.binding2;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieCardBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final LinearLayoutCompat container;

    static {
        Ja7TNIUP.classesInit0(236);
    }

    /**
     * Stores both views positionally, with no null checks. The subclass must pass the animation
     * view first and the container second.
     */
    public LottieCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                LottieAnimationView animationView, LinearLayoutCompat container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.container = container;
    }

    /**
     * Native inflation returning the abstract type, so callers see only animationView and
     * container.
     */
    @NonNull
    public static native LottieCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
