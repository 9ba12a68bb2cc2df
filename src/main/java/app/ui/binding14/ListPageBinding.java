/*
 * Holds six views of a list page, among them a RecyclerView and a FrameLayout, in public final
 * fields. A subclass constructor supplies the views already found in the layout. Six static native
 * methods return instances from a LayoutInflater or from a View, and the static block runs when
 * the class is initialized, before any of them can be called.
 */
package app.ui.binding14;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListPageBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView header;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView footerText;
    @NonNull
    public final TextView countText;

    /**
     * The fields are assigned once here and never reassigned. The parent receives only the
     * component, the root and the local field count.
     */
    public ListPageBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView header, FrameLayout container, TextView emptyText, RecyclerView recyclerView, TextView footerText, TextView countText) {
        super(bindingComponent, root, localFieldCount);
        this.header = header;
        this.container = container;
        this.emptyText = emptyText;
        this.recyclerView = recyclerView;
        this.footerText = footerText;
        this.countText = countText;
    }

    @NonNull
    public static native ListPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native ListPageBinding o00O0o0O(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native ListPageBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    public static native ListPageBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native ListPageBinding oOooooOO(LayoutInflater inflater, Object component);

    /**
     * Takes a View and no component.
     */
    public static native ListPageBinding ooO00o0o(View view);

    static {
        // Runs on class initialization, before the native factories.
        Ja7TNIUP.classes2Init0(455);
    }
}
