/*
 * Exposes four TextView references from one inflated layout as final fields of a data-binding base
 * class. A subclass locates the views and passes them in, in order, through the constructor. The
 * static factories are native and either inflate the layout through a LayoutInflater or bind an
 * existing View, and the deprecated forms add a component argument.
 */
package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FourTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;

    static {
        // Executes once at class load time, before any instance or static factory of this class is
        // used.
        Ja7TNIUP.classes2Init0(2739);
    }

    public FourTextBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
        // The base class is set up before the four text fields are stored. Each field is assigned
        // once, and whatever reference is passed, null included, is kept.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    /**
     * attachToRoot follows the usual inflater meaning of adding the new layout to root when true.
     */
    @NonNull
    public static native FourTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native FourTextBinding o00O0o0O(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native FourTextBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native FourTextBinding oOooooOO(LayoutInflater inflater, Object component);

    /**
     * Works from an already inflated View rather than an inflater, and its result is not annotated
     * NonNull.
     */
    public static native FourTextBinding ooO00o0o(View view);

    @Deprecated
    public static native FourTextBinding oOOOo0Oo(View view, Object component);

}
