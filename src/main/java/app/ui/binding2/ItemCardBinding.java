/*
 * Abstract binding holder for a card layout that exposes an icon ImageView, two TextViews and a
 * CheckBox. The constructor also receives a FrameLayout container, which it drops and does not
 * store. The root view is not kept here, and inflation is native.
 */
package app.ui.binding2;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCardBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final CheckBox checkBox;

    static {
        Ja7TNIUP.classesInit0(22);
    }

    /**
     * Arguments are positional, so the subclass's slot casts decide which view lands in title and
     * which in subtitle.
     */
    public ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              ImageView icon, TextView title, TextView subtitle, FrameLayout container, CheckBox checkBox) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.checkBox = checkBox;
    }

    /**
     * Native inflation that returns the abstract type, so only the four stored views are visible
     * to callers.
     */
    @NonNull
    public static native ItemCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);
}
