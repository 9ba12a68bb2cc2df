package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.nxwft.ColorFlashView;
import com.nxwft.InsetsFrameView;

/**
 * Abstract binding for a label layout with a flashing overlay view and an insets view.
 */
public abstract class OverlayLabelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ColorFlashView overlay;

    @NonNull
    public final InsetsFrameView customView;

    @NonNull
    public final TextView label;

    static {
        // Runs once on class load, before any factory is called.
        Ja7TNIUP.classes2Init0(2425);
    }

    /**
     * Arguments are stored in order. The overlay and custom view have different types, so swapping
     * them fails to compile, but swapping two views of the same type would not.
     */
    public OverlayLabelBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon,
            ColorFlashView overlay, InsetsFrameView customView, TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.overlay = overlay;
        this.customView = customView;
        this.label = label;
    }

    /**
     * Native inflate. The parent supplies layout params, and attachToParent controls whether the
     * root is attached.
     */
    @NonNull
    public static native OverlayLabelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @Deprecated
    @NonNull
    public static native OverlayLabelBinding o00O0o0O(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent, Object component);

    @NonNull
    public static native OverlayLabelBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    public static native OverlayLabelBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native OverlayLabelBinding oOooooOO(LayoutInflater inflater,
            Object component);

    /**
     * Binds an existing view of this layout without inflating.
     */
    public static native OverlayLabelBinding ooO00o0o(View view);
}
