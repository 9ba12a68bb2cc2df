/*
 * Abstract binding for an image card: a cover button, an overlay frame, a cover image and the
 * ConstraintLayout root. ImageCardBinding resolves these views and passes them up, and this
 * constructor gives the shared state to ViewDataBinding and stores each view in a final field.
 * Native static factories create or attach instances.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * The root is exposed as the public field rootLayout, so subclasses and callers reach it directly.
 */
public abstract class ImageCardLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton coverButton;
    @NonNull
    public final FrameLayout overlayFrame;
    @NonNull
    public final ImageView coverImage;
    @NonNull
    public final ConstraintLayout rootLayout;

    static {
        // native-side class initialisation
        Ja7TNIUP.classes2Init0(2479);
    }

    /**
     * Parameters are stored in the order given. ImageCardBinding supplies them from slots 3, 1, 2
     * and 0.
     */
    public ImageCardLayoutBinding(Object bindingComponent, View root, int localFieldCount, ImageButton coverButton, FrameLayout overlayFrame, ImageView coverImage, ConstraintLayout rootLayout) {
        // Must see the root and observed-field count first, as the Java super call requires.
        super(bindingComponent, root, localFieldCount);
        this.coverButton = coverButton;
        this.overlayFrame = overlayFrame;
        this.coverImage = coverImage;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static native ImageCardLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach);

    @Deprecated
    @NonNull
    public static native ImageCardLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach, Object bindingComponent);

    @NonNull
    public static native ImageCardLayoutBinding inflate(LayoutInflater inflater);

    public static native ImageCardLayoutBinding bind(View view);

    @Deprecated
    public static native ImageCardLayoutBinding bind(View view, Object bindingComponent);

    @Deprecated
    @NonNull
    public static native ImageCardLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent);
}
