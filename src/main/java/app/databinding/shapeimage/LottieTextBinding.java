/*
 * Base binding type for a layout with an animation view and a text view. Subclasses pass both
 * views up through the constructor, and textView is the only one stored as a field. A static
 * native inflate offers the usual binding entry point from a LayoutInflater.
 */
package app.databinding.shapeimage;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    static {
        // Runs once when the class loads, before any binding is constructed.
        Ja7TNIUP.classesInit0(50);
    }

    public LottieTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LottieAnimationView lottieView
            , TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static native LottieTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);
}
