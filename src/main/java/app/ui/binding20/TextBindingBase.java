/*
 * Base data binding for a layout exposing one TextView, which the constructor stores in the final
 * public textView field after passing the binding component, root and observable field count to
 * ViewDataBinding. TitleBinding is a subclass that finds the view and hands it in here. The static
 * factories return this type from a LayoutInflater, optionally with parent, attach flag and
 * binding component, or from an existing View.
 */
package app.ui.binding20;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class TextBindingBase extends ViewDataBinding {
    static {
        Ja7TNIUP.classes2Init0(635);
    }

    @NonNull
    public final TextView textView;

    public TextBindingBase(Object paramObject, View paramView, int paramInt, TextView paramTextView) {
        super(paramObject, paramView, paramInt);
        textView = paramTextView;
    }

    @Deprecated
    public static native TextBindingBase oOOOo0Oo(@NonNull View paramView, @Nullable Object paramObject);

    @NonNull
    public static native TextBindingBase inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean);

    @Deprecated
    @NonNull
    public static native TextBindingBase o00O0o0O(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject);

    @NonNull
    public static native TextBindingBase oOO0o0o(@NonNull LayoutInflater paramLayoutInflater);

    @Deprecated
    @NonNull
    public static native TextBindingBase oOooooOO(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject);

    public static native TextBindingBase ooO00o0o(@NonNull View paramView);
}
