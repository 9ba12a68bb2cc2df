/*
 * Abstract binding for a layout with a ConstraintLayout root, a divider view, a RecyclerView and
 * two TextViews, bound to one AboutFragment.AboutItem. The constructor only stores views that a
 * subclass or factory has already found. Instances come from the static native inflate and bind
 * methods. setItem is abstract, so a concrete subclass decides how the item reaches the views,
 * while getItem is native.
 */
package app.ui.binding15;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import app.fragment.AboutFragment;

public abstract class OrderDetailBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final View divider;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @Bindable
    public AboutFragment.AboutItem item;

    static {
        Ja7TNIUP.classes2Init0(104);
    }

    /**
     * titleText and subtitleText have the same type, so swapping them in a call still compiles but
     * puts text into the wrong view.
     */
    public OrderDetailBinding(
            Object component,
            View root,
            int fieldCount,
            androidx.constraintlayout.widget.ConstraintLayout rootLayout,
            View divider,
            RecyclerView recyclerView,
            TextView titleText,
            TextView subtitleText
    ) {
        super(
                component,
                root,
                fieldCount
        );
        // The fields are final, so each view reference is fixed for the life of the binding.
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static native OrderDetailBinding inflate(
            LayoutInflater inflater,
            ViewGroup container,
            boolean attachToParent
    );

    /**
     * Passes no container, so the inflated root has no parent and no layout params from one.
     */
    @NonNull
    public static native OrderDetailBinding inflate(LayoutInflater inflater);

    /**
     * The component is typed Object, so nothing at compile time checks what is passed in.
     */
    @Deprecated
    public static native OrderDetailBinding bind(View root, Object component);

    @NonNull
    @Deprecated
    public static native OrderDetailBinding inflate(
            LayoutInflater inflater,
            ViewGroup container,
            boolean attachToParent,
            Object component
    );

    public static native OrderDetailBinding bind(View root);

    @NonNull
    @Deprecated
    public static native OrderDetailBinding inflate(LayoutInflater inflater, Object component);

    /**
     * Abstract; the concrete binding sets the field and asks for a rebind.
     */
    public abstract void setItem(@Nullable AboutFragment.AboutItem item);

    @Nullable
    public native AboutFragment.AboutItem getItem();
}
