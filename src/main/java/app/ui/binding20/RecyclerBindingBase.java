/*
 * Base data binding for a layout whose one exposed view is a RecyclerView, kept in a final public
 * field. A subclass finds the view and passes it up with the binding component, root view and
 * observable field count, which go unchanged to ViewDataBinding. The static factories return this
 * type either from a LayoutInflater, optionally with a parent, attach flag and binding component,
 * or from an existing View.
 */
package app.ui.binding20;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBindingBase extends ViewDataBinding {
    static {
        Ja7TNIUP.classes2Init0(2368);
    }

    @NonNull
    public final RecyclerView recyclerView;

    public RecyclerBindingBase(Object paramObject, View paramView, int paramInt, RecyclerView paramRecyclerView) {
        super(paramObject, paramView, paramInt);
        recyclerView = paramRecyclerView;
    }

    @Deprecated
    public static native RecyclerBindingBase oOOOo0Oo(@NonNull View paramView, @Nullable Object paramObject);

    @NonNull
    public static native RecyclerBindingBase inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean);

    @Deprecated
    @NonNull
    public static native RecyclerBindingBase o00O0o0O(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject);

    @NonNull
    public static native RecyclerBindingBase oOO0o0o(@NonNull LayoutInflater paramLayoutInflater);

    @Deprecated
    @NonNull
    public static native RecyclerBindingBase oOooooOO(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject);

    public static native RecyclerBindingBase ooO00o0o(@NonNull View paramView);
}
