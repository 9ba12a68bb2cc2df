/*
 * Abstract binding for a layout with one ImageView and one TextView, bound to one WallpaperItem.
 * The constructor stores both views after forwarding the component, root and local field count to
 * ViewDataBinding. Static native methods inflate or bind instances, setItem is left abstract for a
 * concrete subclass, and getItem is native.
 */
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

import app.feature.menu.clicks.WallpaperItem;

public abstract class PriceBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;
    @Bindable
    public WallpaperItem item;

    static {
        Ja7TNIUP.classes2Init0(630);
    }

    /**
     * localFieldCount sets how many observable fields the base class tracks; this class forwards
     * it unchanged.
     */
    public PriceBinding(
            Object component,
            View root,
            int localFieldCount,
            ImageView icon,
            TextView label
    ) {
        super(
                component,
                root,
                localFieldCount
        );
        this.icon = icon;
        this.label = label;
    }

    @NonNull
    public static native PriceBinding inflate(
            LayoutInflater inflater,
            ViewGroup container,
            boolean attachToParent
    );

    /**
     * Inflates with no parent, so the root gets no layout params from a container.
     */
    @NonNull
    public static native PriceBinding inflate(LayoutInflater inflater);

    /**
     * The component is typed Object, so no type check happens at compile time.
     */
    @Deprecated
    public static native PriceBinding bind(View root, Object component);

    @NonNull
    @Deprecated
    public static native PriceBinding inflate(
            LayoutInflater inflater,
            ViewGroup container,
            boolean attachToParent,
            Object component
    );

    public static native PriceBinding bind(View root);

    @NonNull
    @Deprecated
    public static native PriceBinding inflate(LayoutInflater inflater, Object component);

    /**
     * Abstract; the concrete subclass stores the item and asks for a rebind.
     */
    public abstract void setItem(@Nullable WallpaperItem item);

    @Nullable
    public native WallpaperItem getItem();
}
