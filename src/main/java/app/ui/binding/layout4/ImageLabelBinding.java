package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.nxwft.InsetsFrameView;

/**
 * Abstract binding for an image-with-label layout. Its subclasses fill in the four views.
 */
public abstract class ImageLabelBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView icon;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView label;

    @NonNull
    public final InsetsFrameView overlay;

    static {
        // Static setup that runs once before the class is used. The argument is passed through
        // unchanged.
        Ja7TNIUP.classes2Init0(2058);
    }

    /**
     * Views are assigned in the order they are passed. Callers must pass the matching view for
     * each slot.
     */
    public ImageLabelBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView icon,
            ImageView image, TextView label, InsetsFrameView overlay) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.image = image;
        this.label = label;
        this.overlay = overlay;
    }

    /**
     * Native inflate. attachToParent controls whether the root is added to parent.
     */
    @NonNull
    public static native ImageLabelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @Deprecated
    @NonNull
    public static native ImageLabelBinding o00O0o0O(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent, Object component);

    @NonNull
    public static native ImageLabelBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    public static native ImageLabelBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native ImageLabelBinding oOooooOO(LayoutInflater inflater,
            Object component);

    /**
     * Binds to a view that is already inflated, with no new inflation.
     */
    public static native ImageLabelBinding ooO00o0o(View view);
}
