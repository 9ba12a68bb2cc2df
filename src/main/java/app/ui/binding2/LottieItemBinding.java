/*
 * Abstract binding holder exposing a LottieAnimationView and a LinearLayoutCompat container, with
 * the same shape as LottieCardBinding. LottieItemBindingImpl fills the container from the root
 * slot, and inflation is native.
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

public abstract class LottieItemBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final LinearLayoutCompat container;

    static {
        Ja7TNIUP.classesInit0(347);
    }

    /**
     * Arguments are positional. Passing them in swapped order would fail at the subclass casts
     * rather than here.
     */
    public LottieItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                LottieAnimationView animationView, LinearLayoutCompat container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.container = container;
    }

    /**
     * Native inflation returning the abstract type, so only the two stored views are exposed.
     */
    @NonNull
    public static native LottieItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
