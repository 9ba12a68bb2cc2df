package app.ui.binding15;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.feature.menu.clicks.WallpaperKey;

/**
 * Base binding for an item showing an icon and a label, bound to a WallpaperKey model through the
 * bindable viewModel field.
 */
public abstract class IconItemBinding extends ViewDataBinding {
    @NonNull
    public static native IconItemBinding o00O0o0O(LayoutInflater inflater);

    @Deprecated
    @NonNull
    public static native IconItemBinding oOooooOO(LayoutInflater inflater, ViewGroup parent, boolean attach, Object component);

    @Deprecated
    @NonNull
    public static native IconItemBinding ooO0oOO0(LayoutInflater inflater, Object component);

    @Deprecated
    public static native IconItemBinding oOOOo0Oo(View root, Object component);

    @NonNull
    public static native IconItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach);

    public static native IconItemBinding ooO00o0o(View root);

    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;
    @Bindable
    public WallpaperKey viewModel;

    static {
        // Runs native class setup on load, before any of the static factories.
        Ja7TNIUP.classes2Init0(1647);
    }

    /**
     * The icon and the label are stored as passed; subclasses must hand them over in this order.
     */
    public IconItemBinding(Object bindingComponent, View root, int version
    , ImageView icon
    , TextView label
    ) {
        super(bindingComponent, root, version);
        this.icon = icon;
        this.label = label;
    }
    /**
     * Subclasses store the key and refresh the icon and label; a null key is allowed.
     */
    public abstract void setViewModel(@Nullable WallpaperKey viewModel);
    /**
     * Returns the bound key, or null when none has been set.
     */
    @Nullable
    public native WallpaperKey oOO0o0o();
}
