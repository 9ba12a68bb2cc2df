/*
 * Holds typed references to two image-and-label pairs, left and right, and the FrameLayout that
 * contains them, for a generated subclass to populate. The constructor passes the shared binding
 * state to ViewDataBinding and then stores each view in a final field. Instances are created or
 * attached through native static factories that have no Java body.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract. Callers get a concrete instance only from a subclass or from the inflate and bind
 * methods.
 */
public abstract class DualImageTextBinding extends ViewDataBinding {
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final TextView leftLabel;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final TextView rightLabel;
    @NonNull
    public final FrameLayout containerFrame;

    static {
        // native-side class initialisation
        Ja7TNIUP.classes2Init0(1596);
    }

    /**
     * The left and right parameters have identical types, so swapping them compiles and silently
     * mirrors the layout. Keep the order left image, left label, right image, right label, frame.
     */
    public DualImageTextBinding(Object bindingComponent, View root, int localFieldCount, ImageView leftImage, TextView leftLabel, ImageView rightImage, TextView rightLabel, FrameLayout containerFrame) {
        // The base class needs the root and the observed-field count before any view field is
        // assigned.
        super(bindingComponent, root, localFieldCount);
        this.leftImage = leftImage;
        this.leftLabel = leftLabel;
        this.rightImage = rightImage;
        this.rightLabel = rightLabel;
        this.containerFrame = containerFrame;
    }

    @NonNull
    public static native DualImageTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach);

    @Deprecated
    @NonNull
    public static native DualImageTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach, Object bindingComponent);

    @NonNull
    public static native DualImageTextBinding inflate(LayoutInflater inflater);

    public static native DualImageTextBinding bind(View view);

    @Deprecated
    public static native DualImageTextBinding bind(View view, Object bindingComponent);

    @Deprecated
    @NonNull
    public static native DualImageTextBinding inflate(LayoutInflater inflater, Object bindingComponent);
}
