/*
 * Exposes the six views of a list screen layout as public final fields so callers use them
 * directly instead of searching the tree. A subclass locates the views and hands them to the
 * constructor, and the static native factories return a binding of this type built from an
 * inflater or from an existing view.
 */
package app.ui.binding18;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xjkny.service.ActionHost;

public abstract class ListFragmentBaseBinding extends ViewDataBinding {
    @NonNull
    public final ActionHost headerView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final RecyclerView recyclerList;
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final View divider;

    /**
     * Hands the component, root and observed-field count to ViewDataBinding before storing the
     * views, as Java requires; the fields are final, so a binding keeps the same views for its
     * whole life.
     */
    public ListFragmentBaseBinding(Object component, View root, int localFieldCount, ActionHost headerView, TextView titleText, TextView subtitleText,
                                   RecyclerView recyclerList, AppCompatImageView iconImage, View divider) {
        super(component, root, localFieldCount);
        this.headerView = headerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.recyclerList = recyclerList;
        this.iconImage = iconImage;
        this.divider = divider;
    }

    @NonNull
    public static native ListFragmentBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    /**
     * Deprecated form of inflate that also takes a component object.
     */
    @Deprecated
    @NonNull
    public static native ListFragmentBaseBinding o00O0o0O(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component);

    @NonNull
    public static native ListFragmentBaseBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    public static native ListFragmentBaseBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native ListFragmentBaseBinding oOooooOO(LayoutInflater inflater, Object component);

    public static native ListFragmentBaseBinding ooO00o0o(View view);

    static {
        // native initialisation hook for this class
        Ja7TNIUP.classes2Init0(705);
    }
}
