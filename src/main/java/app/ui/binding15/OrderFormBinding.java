/*
 * Abstract binding for a form layout: two Buttons, a CheckBox, a ConstraintLayout, seven
 * TextViews, two RecyclerViews, a LinearLayout and a NestedScrollView, bound to one
 * LegalViewModel. The constructor only stores views that a subclass or factory has already found.
 * Instances come from the static native inflate and bind methods. setItem is abstract, so storing
 * the model and scheduling a rebind belongs to a concrete subclass, while getItem is native.
 */
package app.ui.binding15;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import app.feature.menu.clicks.LegalViewModel;

public abstract class OrderFormBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final Button submitButton;
    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout formLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final Button cancelButton;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final RecyclerView optionsList;
    @NonNull
    public final RecyclerView itemsList;
    @NonNull
    public final LinearLayout actionsLayout;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView helpText;
    @NonNull
    public final NestedScrollView scrollView;
    @Bindable
    public LegalViewModel item;

    static {
        Ja7TNIUP.classes2Init0(952);
    }

    /**
     * There are fifteen view arguments in a fixed order. Two Buttons, two RecyclerViews and seven
     * TextViews share types, so a swapped argument still compiles; for example, exchanging
     * submitButton and cancelButton would wire each click to the other button.
     */
    public OrderFormBinding(
            Object component,
            View root,
            int fieldCount,
            Button submitButton,
            CheckBox agreeCheckBox,
            androidx.constraintlayout.widget.ConstraintLayout formLayout,
            TextView titleText,
            Button cancelButton,
            TextView subtitleText,
            TextView priceText,
            TextView errorText,
            RecyclerView optionsList,
            RecyclerView itemsList,
            LinearLayout actionsLayout,
            TextView hintText,
            TextView footerText,
            TextView helpText,
            NestedScrollView scrollView
    ) {
        // fieldCount is passed straight through, so the subclass decides how many observable
        // fields are tracked.
        super(
                component,
                root,
                fieldCount
        );
        this.submitButton = submitButton;
        this.agreeCheckBox = agreeCheckBox;
        this.formLayout = formLayout;
        this.titleText = titleText;
        this.cancelButton = cancelButton;
        this.subtitleText = subtitleText;
        this.priceText = priceText;
        this.errorText = errorText;
        this.optionsList = optionsList;
        this.itemsList = itemsList;
        this.actionsLayout = actionsLayout;
        this.hintText = hintText;
        this.footerText = footerText;
        this.helpText = helpText;
        this.scrollView = scrollView;
    }

    /**
     * With attachToParent false, container only supplies layout params and the caller must add the
     * root to it.
     */
    @NonNull
    public static native OrderFormBinding inflate(
            LayoutInflater inflater,
            ViewGroup container,
            boolean attachToParent
    );

    @NonNull
    public static native OrderFormBinding inflate(LayoutInflater inflater);

    /**
     * The component is an untyped Object here.
     */
    @Deprecated
    public static native OrderFormBinding bind(View root, Object component);

    @NonNull
    @Deprecated
    public static native OrderFormBinding inflate(
            LayoutInflater inflater,
            ViewGroup container,
            boolean attachToParent,
            Object component
    );

    /**
     * Wraps an already inflated view, taking views out of it rather than creating new ones.
     */
    public static native OrderFormBinding bind(View root);

    @NonNull
    @Deprecated
    public static native OrderFormBinding inflate(LayoutInflater inflater, Object component);

    /**
     * A null item is allowed by the annotation; how the views show it depends on the concrete
     * subclass.
     */
    public abstract void setItem(@Nullable LegalViewModel item);

    @Nullable
    public native LegalViewModel getItem();
}
