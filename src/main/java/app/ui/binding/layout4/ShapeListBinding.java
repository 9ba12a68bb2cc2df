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

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.nxwft.InsetsFrameView;

/**
 * Abstract base for the list layout. ShapeFrameBinding supplies these seven views from its
 * bindings array.
 */
public abstract class ShapeListBinding extends ViewDataBinding {

    @NonNull
    public final ShapeFrameLayout container;

    @NonNull
    public final ImageView image;

    @NonNull
    public final AppCompatImageView badge;

    @NonNull
    public final ShapeRecyclerView recyclerView;

    @NonNull
    public final InsetsFrameView overlay;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    static {
        // Runs when the class loads, before subclasses or factories use it.
        Ja7TNIUP.classes2Init0(1941);
    }

    /**
     * Parameter order is fixed, and the subclass passes array slots in this exact sequence.
     * Reordering the parameters here requires matching changes in every subclass call.
     */
    public ShapeListBinding(Object bindingComponent, View root, int localFieldCount, ShapeFrameLayout container,
            ImageView image, AppCompatImageView badge, ShapeRecyclerView recyclerView, InsetsFrameView overlay,
            TextView titleText, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.image = image;
        this.badge = badge;
        this.recyclerView = recyclerView;
        this.overlay = overlay;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Native inflate. With attachToParent true, the root also becomes a child of parent.
     */
    @NonNull
    public static native ShapeListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @Deprecated
    @NonNull
    public static native ShapeListBinding o00O0o0O(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent, Object component);

    @NonNull
    public static native ShapeListBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    public static native ShapeListBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native ShapeListBinding oOooooOO(LayoutInflater inflater,
            Object component);

    /**
     * Binds to an already inflated view of this layout.
     */
    public static native ShapeListBinding ooO00o0o(View view);
}
