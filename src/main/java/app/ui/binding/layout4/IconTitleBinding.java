package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for a layout with an icon and two text views. Subclasses pass the views in;
 * this class only holds them.
 */
public abstract class IconTitleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    static {
        // Runs once when the class is first loaded, before any factory below can be called. The
        // argument is passed as it stands.
        Ja7TNIUP.classes2Init0(625);
    }

    /**
     * The three views are stored as given, so the caller must supply the exact views from the
     * inflated layout.
     */
    public IconTitleBinding(Object bindingComponent, View root, int localFieldCount, ImageView icon, TextView title,
            TextView subtitle) {
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Implemented natively. With attachToParent true, the root is added to parent as well as
     * returned.
     */
    @NonNull
    public static native IconTitleBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @Deprecated
    @NonNull
    public static native IconTitleBinding o00O0o0O(LayoutInflater inflater, ViewGroup parent, boolean attachToParent,
            Object component);

    @NonNull
    public static native IconTitleBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    public static native IconTitleBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native IconTitleBinding oOooooOO(LayoutInflater inflater, Object component);

    /**
     * Binds to a view that is already inflated rather than inflating a new one.
     */
    public static native IconTitleBinding ooO00o0o(View view);
}
