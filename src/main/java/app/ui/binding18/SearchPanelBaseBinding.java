/*
 * Exposes the seven views of a search panel layout (an icon, a title, a content frame, a count
 * text, a search input, a result list and a divider) as public final fields for direct use. A
 * subclass finds the views and passes them in. The static native factories return this type from
 * an inflater, optionally with a parent, attach flag or component, or from an existing view.
 */
package app.ui.binding18;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchPanelBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView iconImage;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final TextView countText;
    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final RecyclerView resultList;
    @NonNull
    public final View divider;

    /**
     * Views are stored after the super call, which Java requires to come first, and are never
     * reassigned.
     */
    public SearchPanelBaseBinding(Object component, View root, int localFieldCount, AppCompatImageView iconImage, AppCompatTextView titleText, FrameLayout contentFrame,
                                  TextView countText, AppCompatEditText searchInput, RecyclerView resultList, View divider) {
        super(component, root, localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.contentFrame = contentFrame;
        this.countText = countText;
        this.searchInput = searchInput;
        this.resultList = resultList;
        this.divider = divider;
    }

    /**
     * Takes an inflater, a parent and an attach flag, the same arguments LayoutInflater.inflate
     * uses.
     */
    @NonNull
    public static native SearchPanelBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @Deprecated
    @NonNull
    public static native SearchPanelBaseBinding o00O0o0O(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component);

    @NonNull
    public static native SearchPanelBaseBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    public static native SearchPanelBaseBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native SearchPanelBaseBinding oOooooOO(LayoutInflater inflater, Object component);

    public static native SearchPanelBaseBinding ooO00o0o(View view);

    static {
        // native initialisation hook for this class
        Ja7TNIUP.classes2Init0(1754);
    }
}
