/*
 * An abstract ViewDataBinding base whose native static factories inflate or bind a layout and
 * return a PictureBindingBase. The overloads take an inflater with an optional parent and attach
 * flag, or an existing view.
 */
package app.ui.binding17;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class PictureBindingBase extends ViewDataBinding {




    static {
        Ja7TNIUP.classes2Init0(2168);
    }

    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its tracking of observed
     * fields from it.
     */
    public PictureBindingBase(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);

    }


    // The deprecated variants take the binding component as Object.
    @Deprecated
    @NonNull
    public static native PictureBindingBase o00O0o0O(@NonNull LayoutInflater inflater, @Nullable ViewGroup attachTo, boolean attachToRoot, @Nullable Object component);

    @Deprecated
    @NonNull
    public static native PictureBindingBase oOooooOO(@NonNull LayoutInflater inflater, @Nullable Object component);

    @Deprecated
    public static native PictureBindingBase oOOOo0Oo(@NonNull View view, @Nullable Object component);

    /**
     * The non-deprecated factories take no binding component argument.
     */
    @NonNull
    public native static PictureBindingBase oOO0o0o(@NonNull LayoutInflater inflater);

    @NonNull
    public native static PictureBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup attachTo, boolean attachToRoot);

    public static native PictureBindingBase ooO00o0o(@NonNull View view);

}
