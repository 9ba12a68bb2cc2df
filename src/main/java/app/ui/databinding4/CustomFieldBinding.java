/*
 * Holds typed references to five views of a field layout, including one CustomTitleView, for the
 * generated subclass that resolves them. The constructor forwards the common binding arguments to
 * ViewDataBinding and then fixes each view in a final field. Creating or attaching an instance
 * goes through the native static inflate and bind methods.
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
 * Same field types and constructor order as CustomTextCardBinding, but the two classes are
 * unrelated types and cannot be used in place of each other.
 */
public abstract class CustomFieldBinding extends ViewDataBinding {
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
        Ja7TNIUP.classes2Init0(1455);
    }

    /**
     * Argument order matters. The two TextView parameters, titleText then subtitleText, are told
     * apart only by their position.
     */
    public CustomFieldBinding(Object bindingComponent, View root, int localFieldCount, ImageButton actionButton, TextView titleText,
                              CustomTitleView customView, FrameLayout contentFrame, TextView subtitleText) {
        // The base class takes the binding component, the root view and the number of observed
        // fields before any view field is set.
        super(bindingComponent, root, localFieldCount);
        this.actionButton = actionButton;
        this.titleText = titleText;
        this.customView = customView;
        this.contentFrame = contentFrame;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public static native CustomFieldBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach);

    @Deprecated
    @NonNull
    public static native CustomFieldBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach, Object bindingComponent);

    @NonNull
    public static native CustomFieldBinding inflate(LayoutInflater inflater);

    public static native CustomFieldBinding bind(View view);

    @Deprecated
    public static native CustomFieldBinding bind(View view, Object bindingComponent);

    @Deprecated
    @NonNull
    public static native CustomFieldBinding inflate(LayoutInflater inflater, Object bindingComponent);
}
