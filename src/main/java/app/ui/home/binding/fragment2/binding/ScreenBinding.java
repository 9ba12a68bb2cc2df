/*
 * The abstract base type for the s85 screen binding, extending ViewDataBinding. Its static
 * factories inflate a binding from a LayoutInflater or attach one to an existing View, and they
 * are all native. The overloads that take an extra Object argument are marked deprecated.
 */
package app.ui.home.binding.fragment2.binding;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ScreenBinding extends ViewDataBinding {
    static {
        // Native initialisation for this class
        Ja7TNIUP.classes2Init0(1019);
    }

    /**
     * The arguments go unchanged to ViewDataBinding, which takes a binding component, the root
     * view and a count of observed local fields.
     */
    public ScreenBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    @Deprecated
    @NonNull
    public static native ScreenBinding o00O0o0O(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj);

    /**
     * Inflates into the given parent, and the boolean decides whether the new view is attached to
     * it.
     */
    @NonNull
    public static native ScreenBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z);

    @NonNull
    public static native ScreenBinding oOO0o0o(@NonNull LayoutInflater layoutInflater);

    @Deprecated
    public static native ScreenBinding oOOOo0Oo(@NonNull View view, @Nullable Object obj);

    /**
     * Binds a view that already exists instead of inflating a new one.
     */
    public static native ScreenBinding ooO00o0o(@NonNull View view);

    @Deprecated
    @NonNull
    public static native ScreenBinding oOooooOO(@NonNull LayoutInflater layoutInflater, @Nullable Object obj);
}
