/*
 * Holds typed references to a row's name and detail text, menu button, thumbnail image and frame,
 * for a generated subclass to fill in. The constructor passes the shared binding arguments to
 * ViewDataBinding and stores each view in a final field. Instances come from the native inflate
 * and bind factories.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, and none of the concrete bindings in this package extend it.
 */
public abstract class TextImageRowBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ImageButton menuButton;
    @NonNull
    public final ImageView thumbImage;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final FrameLayout rowFrame;

    static {
        // native-side class initialisation
        Ja7TNIUP.classes2Init0(1606);
    }

    /**
     * nameText and detailText are both TextViews, so only their position tells them apart.
     */
    public TextImageRowBinding(Object bindingComponent, View root, int localFieldCount, TextView nameText, ImageButton menuButton, ImageView thumbImage, TextView detailText, FrameLayout rowFrame) {
        // The base class records the root and observed-field count before the view fields are
        // assigned.
        super(bindingComponent, root, localFieldCount);
        this.nameText = nameText;
        this.menuButton = menuButton;
        this.thumbImage = thumbImage;
        this.detailText = detailText;
        this.rowFrame = rowFrame;
    }

    @NonNull
    public static native TextImageRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach);

    @Deprecated
    @NonNull
    public static native TextImageRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attach, Object bindingComponent);

    @NonNull
    public static native TextImageRowBinding inflate(LayoutInflater inflater);

    public static native TextImageRowBinding bind(View view);

    @Deprecated
    public static native TextImageRowBinding bind(View view, Object bindingComponent);

    @Deprecated
    @NonNull
    public static native TextImageRowBinding inflate(LayoutInflater inflater, Object bindingComponent);
}
