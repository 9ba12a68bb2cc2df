/*
 * Holds typed references to a layout combining a ShapeableImageView cover, an action image and
 * three text views. A subclass or the native inflate method builds the views. The constructor
 * passes the binding component, root and field count to ViewDataBinding, then fills the five final
 * fields.
 */
package app.ui.binding5;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ShapeTextBaseBinding extends ViewDataBinding {
    static {
        Ja7TNIUP.classesInit0(492);
    }

    @NonNull
    public final AppCompatImageView actionImage;
    @NonNull
    public final ShapeableImageView coverImage;
    @NonNull
    public final TextView footerView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;

    /**
     * Three parameters are TextViews (titleView first, subtitleView third, footerView last), so a
     * caller that swaps two of them still compiles but shows text in the wrong view.
     */
    public ShapeTextBaseBinding(Object bindingComponent, View root, int localFieldCount, TextView titleView, ShapeableImageView coverImage, TextView subtitleView, AppCompatImageView actionImage, TextView footerView) {
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
        this.coverImage = coverImage;
        this.subtitleView = subtitleView;
        this.actionImage = actionImage;
        this.footerView = footerView;
    }

    /**
     * Being native, it needs its library loaded first, or the call throws UnsatisfiedLinkError.
     */
    @NonNull
    public static native ShapeTextBaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToRoot);
}
