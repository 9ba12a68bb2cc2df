/*
 * Base binding type for a list screen layout. It exposes ten final views, among them a
 * RecyclerView, two text views, an InsetsFrameView and an action button. ScreenBinding is one
 * subclass that fills them from its mapped array in this constructor's parameter order. The static
 * factories are declared native and return this type.
 */
package app.ui.binding17;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.nxwft.InsetsFrameView;

public abstract class ListItemBaseBinding extends ViewDataBinding {

    static {
        Ja7TNIUP.classes2Init0(2604);
    }

    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ShapeLinearLayout contentLayout;
    @NonNull
    public final LinearLayout footerLayout;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;
    /**
     * An InsetsFrameView rather than a plain frame; ScreenBinding fills it from slot 1.
     */
    @NonNull
    public final InsetsFrameView progressView;
    @NonNull
    public final ShapeTextView actionButton;
    @NonNull
    public final TextView subtitleText;

    /**
     * titleText and subtitleText share a type, as do the two ImageViews, so a subclass that passes
     * them in the wrong order still compiles. Only the argument position decides which field gets
     * which view.
     */
    public ListItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView leftIcon
            , ImageView rightIcon
            , ConstraintLayout container
            , ShapeLinearLayout contentLayout
            , LinearLayout footerLayout
            , RecyclerView recyclerView
            , TextView titleText
            , InsetsFrameView progressView
            , ShapeTextView actionButton
            , TextView subtitleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.container = container;
        this.contentLayout = contentLayout;
        this.footerLayout = footerLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.progressView = progressView;
        this.actionButton = actionButton;
        this.subtitleText = subtitleText;
    }

    /**
     * Takes an inflater, an optional parent and an attach flag, and returns this type.
     */
    @NonNull
    public static native ListItemBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native ListItemBaseBinding o00O0o0O(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component);

    @NonNull
    public static native ListItemBaseBinding oOO0o0o(@NonNull LayoutInflater inflater);

    @Deprecated
    public static native ListItemBaseBinding oOOOo0Oo(@NonNull View view, @Nullable Object component);

    @Deprecated
    @NonNull
    public static native ListItemBaseBinding oOooooOO(@NonNull LayoutInflater inflater, @Nullable Object component);

    public static native ListItemBaseBinding ooO00o0o(@NonNull View view);

}
