/*
 * Abstract binding for a layout built from two ConstraintLayouts, four TextViews, a Lottie
 * animation view, a Button and a NestedScrollView, plus one bindable LegalViewModel. The
 * constructor only stores views that a subclass or factory has already found. The static native
 * inflate and bind methods create instances. setItem is left abstract, so storing the model and
 * scheduling a rebind belongs to a concrete subclass, while getItem is native.
 */
package app.ui.binding15;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;

import app.feature.menu.clicks.LegalViewModel;

public abstract class ItemOrderBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout detailsLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final TextView priceView;
    @NonNull
    public final TextView statusView;
    @NonNull
    public final TextView dateView;
    @NonNull
    public final NestedScrollView scrollView;
    @Bindable
    public LegalViewModel item;

    static {
        Ja7TNIUP.classes2Init0(1183);
    }

    /**
     * Views arrive in the same order they are assigned below. The four TextView arguments share a
     * type, so swapping two of them still compiles but silently attaches views to the wrong
     * fields.
     */
    public ItemOrderBinding(
            Object component,
            View root,
            int fieldCount,
            androidx.constraintlayout.widget.ConstraintLayout container,
            androidx.constraintlayout.widget.ConstraintLayout detailsLayout,
            TextView titleView,
            com.airbnb.lottie.LottieAnimationView animationView,
            Button actionButton,
            TextView priceView,
            TextView statusView,
            TextView dateView,
            NestedScrollView scrollView
    ) {
        super(
                component,
                root,
                fieldCount
        );
        // The view fields are final and @NonNull, so the caller must pass real views; they cannot
        // be filled in later.
        this.container = container;
        this.detailsLayout = detailsLayout;
        this.titleView = titleView;
        this.animationView = animationView;
        this.actionButton = actionButton;
        this.priceView = priceView;
        this.statusView = statusView;
        this.dateView = dateView;
        this.scrollView = scrollView;
    }

    @NonNull
    public static native ItemOrderBinding inflate(
            LayoutInflater inflater,
            ViewGroup container,
            boolean attachToParent
    );

    /**
     * This overload takes no container, so the new root is not attached to any parent.
     */
    @NonNull
    public static native ItemOrderBinding inflate(LayoutInflater inflater);

    /**
     * Takes the component as a plain Object, so there is no type check on it at compile time.
     */
    @Deprecated
    public static native ItemOrderBinding bind(View root, Object component);

    @NonNull
    @Deprecated
    public static native ItemOrderBinding inflate(
            LayoutInflater inflater,
            ViewGroup container,
            boolean attachToParent,
            Object component
    );

    public static native ItemOrderBinding bind(View root);

    @NonNull
    @Deprecated
    public static native ItemOrderBinding inflate(LayoutInflater inflater, Object component);

    /**
     * Abstract, so any concrete subclass must define how a null or new item reaches the views.
     */
    public abstract void setItem(@Nullable LegalViewModel item);

    @Nullable
    public native LegalViewModel getItem();
}
