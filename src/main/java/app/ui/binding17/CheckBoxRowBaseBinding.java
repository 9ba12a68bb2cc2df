/*
 * Base binding type that exposes a check box and a left and a right icon. Concrete bindings such
 * as CheckBoxGroupBinding fill these fields from a mapped view array. The three public fields are
 * final and set once in the constructor, and the static factories are declared native.
 */
package app.ui.binding17;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeCheckBox;

public abstract class CheckBoxRowBaseBinding extends ViewDataBinding {

    static {
        Ja7TNIUP.classes2Init0(735);
    }

    @NonNull
    public final ShapeCheckBox checkBox;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;

    /**
     * Runs the ViewDataBinding constructor before assigning the views, so the fields are set by
     * the time the subclass constructor continues. The caller decides which mapped slot lands in
     * which parameter, and the two ImageView parameters can be swapped without a compile error.
     */
    public CheckBoxRowBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ShapeCheckBox checkBox
            , ImageView leftIcon
            , ImageView rightIcon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
    }

    @NonNull
    public static native CheckBoxRowBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native CheckBoxRowBaseBinding o00O0o0O(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component);

    @NonNull
    public static native CheckBoxRowBaseBinding oOO0o0o(@NonNull LayoutInflater inflater);

    @Deprecated
    public static native CheckBoxRowBaseBinding oOOOo0Oo(@NonNull View view, @Nullable Object component);

    @Deprecated
    @NonNull
    public static native CheckBoxRowBaseBinding oOooooOO(@NonNull LayoutInflater inflater, @Nullable Object component);

    public static native CheckBoxRowBaseBinding ooO00o0o(@NonNull View view);

}
