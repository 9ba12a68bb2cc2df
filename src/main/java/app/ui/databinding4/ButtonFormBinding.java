/*
 * Holds typed references to the eight views of a button-based form layout, so code can reach them
 * without looking each one up by id. A concrete subclass finds the views and passes them to the
 * constructor, which hands the shared binding state to ViewDataBinding and stores each view once
 * in a final field. The static inflate and bind factories have no Java body; they are resolved
 * through JNI, so how they build instances is not visible here.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so instances come only from a subclass or from the native factories below.
 */
public abstract class ButtonFormBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton closeButton;
    @NonNull
    public final Button primaryButton;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final Button secondaryButton;
    @NonNull
    public final TextView messageText;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final FrameLayout footerFrame;
    @NonNull
    public final TextView captionText;

    static {
        // native-side class initialisation
        Ja7TNIUP.classes2Init0(1814);
    }

    /**
     * Views are stored exactly as passed. Several arguments share a type (two Buttons, three
     * TextViews), so a caller that swaps two of them still compiles but wires the wrong views.
     */
    public ButtonFormBinding(Object bindingComponent, View root, int localFieldCount, ImageButton closeButton, Button primaryButton, TextView titleText, Button secondaryButton, TextView messageText,
                             ImageView iconImage, FrameLayout footerFrame, TextView captionText) {
        // localFieldCount tells the base class how many observable fields it must track. The
        // concrete subclasses in this package pass 0.
        super(bindingComponent, root, localFieldCount);
        this.closeButton = closeButton;
        this.primaryButton = primaryButton;
        this.titleText = titleText;
        this.secondaryButton = secondaryButton;
        this.messageText = messageText;
        this.iconImage = iconImage;
        this.footerFrame = footerFrame;
        this.captionText = captionText;
    }

    /**
     * The static initializer has always run before this or any other static method here can be
     * called.
     */
    @NonNull
    public static native ButtonFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach);

    @Deprecated
    @NonNull
    public static native ButtonFormBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach, Object bindingComponent);

    @NonNull
    public static native ButtonFormBinding inflate(LayoutInflater inflater);

    /**
     * Attaches to a view tree that is already inflated instead of creating a new one.
     */
    public static native ButtonFormBinding bind(View view);

    @Deprecated
    public static native ButtonFormBinding bind(View view, Object bindingComponent);

    @Deprecated
    @NonNull
    public static native ButtonFormBinding inflate(LayoutInflater inflater, Object bindingComponent);
}
