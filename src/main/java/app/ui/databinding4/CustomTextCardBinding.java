/*
 * Abstract binding for a text card with an action button, two TextViews, a CustomTitleView and a
 * content frame. CustomTextCardDetailBinding is the concrete subclass: it resolves these views
 * from the inflated tree and passes them up through this constructor. That constructor gives
 * ViewDataBinding its shared state and keeps each view in a final field. Instances are obtained
 * through the native inflate and bind factories or through that subclass.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.xjkny.CustomTitleView;

/**
 * Fields are public and final, so callers read them directly and nothing can reassign them after
 * construction.
 */
public abstract class CustomTextCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton actionButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final CustomTitleView customView;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final TextView subtitleText;

    static {
        // native-side class initialisation
        Ja7TNIUP.classes2Init0(3061);
    }

    /**
     * CustomTextCardDetailBinding fills these parameters from array slots 5, 4, 2, 1 and 3, in
     * that order.
     */
    public CustomTextCardBinding(Object bindingComponent, View root, int localFieldCount, ImageButton actionButton, TextView titleText,
                                 CustomTitleView customView, FrameLayout contentFrame, TextView subtitleText) {
        // The subclass passes localFieldCount as 0 because it observes no fields.
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.customView = customView;
        this.contentFrame = contentFrame;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static native CustomTextCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach);

    @Deprecated
    @NonNull
    public static native CustomTextCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach, Object bindingComponent);

    @NonNull
    public static native CustomTextCardBinding inflate(LayoutInflater inflater);

    public static native CustomTextCardBinding bind(View view);

    @Deprecated
    public static native CustomTextCardBinding bind(View view, Object bindingComponent);

    @Deprecated
    @NonNull
    public static native CustomTextCardBinding inflate(LayoutInflater inflater, Object bindingComponent);
}
