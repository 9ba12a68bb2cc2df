/*
 * Wraps one inflated layout with a ShapeableImageView and an AppCompatImageView as final fields of
 * a data-binding base class. A subclass finds both views and passes them to the constructor. The
 * native static factories create or bind instances from a LayoutInflater or an existing View, and
 * the deprecated ones take an additional component.
 */
package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ShapeableImageBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView shapeImageView;
    @NonNull
    public final AppCompatImageView imageView;

    static {
        // Runs once at class load, before any use of the constructor or factories.
        Ja7TNIUP.classes2Init0(2646);
    }

    public ShapeableImageBinding(Object _bindingComponent, View _root, int _localFieldCount
            , com.google.android.material.imageview.ShapeableImageView shapeImageView
            , AppCompatImageView imageView) {
        // Base-class setup happens before the two view fields are stored. Both are assigned
        // exactly once and are not checked for null.
        super(_bindingComponent, _root, _localFieldCount);
        this.shapeImageView = shapeImageView;
        this.imageView = imageView;
    }

    /**
     * As with LayoutInflater, root may serve as the parent, and attachToRoot decides whether the
     * result is added to it.
     */
    @NonNull
    public static native ShapeableImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native ShapeableImageBinding o00O0o0O(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native ShapeableImageBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native ShapeableImageBinding oOooooOO(LayoutInflater inflater, Object component);

    /**
     * Uses an already inflated View, and, unlike the inflater overloads, its return value is not
     * annotated NonNull.
     */
    public static native ShapeableImageBinding ooO00o0o(View view);

    @Deprecated
    public static native ShapeableImageBinding oOOOo0Oo(View view, Object component);

}
