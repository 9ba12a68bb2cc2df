/*
 * Abstract binding for a page layout that holds eleven public view references: a shape container,
 * images, text views, a RecyclerView, a LinearLayout, an InsetsFrameView and a plain View.
 * Subclasses such as ConstraintPageBinding locate the views and pass them in, and the constructor
 * just stores them. A static initializer calls Ja7TNIUP.classes2Init0 once, when the class loads.
 * The static factories are declared native.
 */
package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.nxwft.InsetsFrameView;

public abstract class PageLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ShapeConstraintLayout shapeLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatImageView actionIcon;
    @NonNull
    public final LinearLayout actionBar;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final InsetsFrameView mediaView;
    /**
     * Typed AppCompatTextView, unlike the plain TextView fields, so a subclass must cast its view
     * to that type.
     */
    @NonNull
    public final AppCompatTextView subtitleText;
    @NonNull
    public final TextView badgeText;
    @NonNull
    public final View divider;

    static {
        Ja7TNIUP.classes2Init0(2411);
    }
    
    /**
     * The parameter order differs from the field order: iconImage is the second view, titleText
     * the third and footerText the tenth. Callers must follow this signature;
     * ConstraintPageBinding, for example, passes slot 8 as shapeLayout and slot 1 as divider. obj
     * and n reach ViewDataBinding unchanged, with n being its count of observable local fields.
     */
    public PageLayoutBinding(final Object obj, final View view, final int n, final ShapeConstraintLayout shapeLayout, final AppCompatImageView iconImage, final TextView titleText, final RecyclerView recyclerList, final AppCompatTextView subtitleText, final AppCompatImageView actionIcon, final LinearLayout actionBar, final TextView badgeText, final InsetsFrameView mediaView, final TextView footerText, final View divider) {
        super(obj, view, n);
        this.shapeLayout = shapeLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.recyclerList = recyclerList;
        this.subtitleText = subtitleText;
        this.actionIcon = actionIcon;
        this.actionBar = actionBar;
        this.badgeText = badgeText;
        this.mediaView = mediaView;
        this.footerText = footerText;
        this.divider = divider;
    }

    @Deprecated
    public static native PageLayoutBinding oOOOo0Oo(final View underlyingValue, final Object o);

    @Deprecated
    @NonNull
    public static native PageLayoutBinding o00O0o0O(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o);

    @Deprecated
    @NonNull
    public static native PageLayoutBinding oOooooOO(final LayoutInflater layoutInflater, final Object o);

    public static native PageLayoutBinding ooO00o0o(final View view);

    @NonNull
    public static native PageLayoutBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b);

    @NonNull
    public static native PageLayoutBinding oOO0o0o(final LayoutInflater layoutInflater);
}
