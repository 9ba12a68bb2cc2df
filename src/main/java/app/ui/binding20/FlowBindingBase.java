/*
 * Declares the shared shape of a data binding for a layout with a Flow helper, a title text and a
 * subtitle text, plus a bindable RecyclerFragment.Item. A subclass finds the three views and
 * passes them to the constructor, which stores them in final public fields so callers can reach
 * them directly. The static factories return this type either from a LayoutInflater, optionally
 * with a parent and an attach flag, or from an already inflated View.
 */
package app.ui.binding20;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.ui.list2.RecyclerFragment;

public abstract class FlowBindingBase extends ViewDataBinding {
    static {
        Ja7TNIUP.classes2Init0(2283);
    }

    @NonNull
    public final TextView subtitleView;
    @Bindable
    public RecyclerFragment.Item viewModel;
    @NonNull
    public final Flow flow;
    @NonNull
    public final TextView titleView;

    /**
     * paramInt goes straight to ViewDataBinding as the count of observable fields to track, and
     * FlowTextBinding passes 0; paramTextView1 becomes titleView and paramTextView2 subtitleView,
     * so argument order matters.
     */
    public FlowBindingBase(Object paramObject, View paramView, int paramInt, Flow paramFlow, TextView paramTextView1, TextView paramTextView2) {
        super(paramObject, paramView, paramInt);
        flow = paramFlow;
        titleView = paramTextView1;
        subtitleView = paramTextView2;
    }

    /**
     * Subclasses override this to receive the item for the layout.
     */
    public abstract void o00OO0O0(@Nullable RecyclerFragment.Item paramItem);

    @Deprecated
    public static native FlowBindingBase oOOOo0Oo(@NonNull View paramView, @Nullable Object paramObject);

    @NonNull
    public static native FlowBindingBase inflate(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean);

    @Deprecated
    @NonNull
    public static native FlowBindingBase oOooooOO(@NonNull LayoutInflater paramLayoutInflater, @Nullable ViewGroup paramViewGroup, boolean paramBoolean, @Nullable Object paramObject);

    @NonNull
    public static native FlowBindingBase o00O0o0O(@NonNull LayoutInflater paramLayoutInflater);

    @Deprecated
    @NonNull
    public static native FlowBindingBase ooO0oOO0(@NonNull LayoutInflater paramLayoutInflater, @Nullable Object paramObject);

    public static native FlowBindingBase ooO00o0o(@NonNull View paramView);

    @Nullable
    public native RecyclerFragment.Item oOO0o0o();
}
