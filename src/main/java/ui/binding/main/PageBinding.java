/*
 * View-binding holder for a ConstraintLayout page holding title, subtitle and footer text, icon
 * and badge images, a close button, a font-scale mark view and a content FrameLayout. It
 * implements ViewBinding directly instead of extending ViewDataBinding, so it has no dirty flags,
 * variables or rebind cycle. The constructor simply stores the views it is given, and getRoot and
 * inflate are declared native.
 */
package ui.binding.main;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class PageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageButton closeButton;

    @NonNull
    public final ImageView badgeView;

    @NonNull
    public final FrameLayout contentContainer;

    @NonNull
    public final TextView footerView;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final FontScaleMarkView markView;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView titleView;

    static {
        Ja7TNIUP.classesInit0(555);
    }

    /**
     * Parameter order differs from field order: after the root come title, close button, subtitle,
     * icon, badge, mark view, footer and content container, and callers must pass views in that
     * sequence.
     */
    public PageBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView titleView,
            @NonNull ImageButton closeButton,
            @NonNull TextView subtitleView,
            @NonNull ImageView iconView,
            @NonNull ImageView badgeView,
            @NonNull FontScaleMarkView markView,
            @NonNull TextView footerView,
            @NonNull FrameLayout contentContainer,
            @NonNull ConstraintLayout rootLayout) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.closeButton = closeButton;
        this.subtitleView = subtitleView;
        this.iconView = iconView;
        this.badgeView = badgeView;
        this.markView = markView;
        this.footerView = footerView;
        this.contentContainer = contentContainer;
    }

    @Override
    @NonNull
    public native View getRoot();

    @NonNull
    public static native PageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);
}
