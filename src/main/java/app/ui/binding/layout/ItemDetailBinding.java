/*
 * Abstract holder for the detail item's views. It has 15 public final references, each assigned
 * once in the constructor, which callers read after a binding exists. DetailBindingImpl supplies
 * them from its mapped view array. The static factories are declared native, so how they inflate
 * or locate views has no Java body here.
 */
package app.ui.binding.layout;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView actionImage;
    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final ImageView badgeImage;

    @NonNull
    public final FrameLayout contentContainer;


    @NonNull
    public final TextView countText;


    @NonNull
    public final TextView footerText;
    @NonNull
    public final ImageView iconImage;
    /**
     * Root of the item; DetailBindingImpl clears its tag after construction.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final View separatorBottom;
    @NonNull
    public final View separatorMiddle;
    @NonNull
    public final View separatorTop;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final ImageView thumbImage;
    /**
     * DetailBindingImpl fills this from mapped slot 14 (R.id.gzv), not from R.id.title.
     */
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View topDivider;

    static {
        Ja7TNIUP.classes2Init0(1570);
    }

    /**
     * Arguments are assigned strictly by position, so a caller must follow this parameter order.
     * DetailBindingImpl passes localFieldCount 0 because it observes no fields.
     */
    public ItemDetailBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, View topDivider, TextView titleText, ImageView iconImage, TextView subtitleText, ImageView thumbImage, ImageView arrowImage, TextView countText,
                             ImageView badgeImage, View separatorTop, View separatorMiddle, View separatorBottom, FrameLayout contentContainer, ImageView actionImage, TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.topDivider = topDivider;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.thumbImage = thumbImage;
        this.arrowImage = arrowImage;
        this.countText = countText;
        this.badgeImage = badgeImage;
        this.separatorTop = separatorTop;
        this.separatorMiddle = separatorMiddle;
        this.separatorBottom = separatorBottom;
        this.contentContainer = contentContainer;
        this.actionImage = actionImage;
        this.footerText = footerText;
    }

    @NonNull
    public static native ItemDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @Deprecated
    @NonNull
    public static native ItemDetailBinding o00O0o0O(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component);

    @NonNull
    public static native ItemDetailBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    public static native ItemDetailBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native ItemDetailBinding oOooooOO(LayoutInflater inflater, Object component);

    public static native ItemDetailBinding ooO00o0o(View view);
}
