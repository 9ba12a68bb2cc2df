/*
 * Exposes the single text view of a one-view layout as a public final field; a subclass supplies
 * it through the constructor, and the static native factories return this type from an inflater or
 * an existing view.
 */
package app.ui.binding18;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class SingleTextBaseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView titleView;

    /**
     * The text view is stored after the required super call and never reassigned.
     */
    public SingleTextBaseBinding(Object component, View root, int localFieldCount, AppCompatTextView titleView) {
        super(component, root, localFieldCount);
        this.titleView = titleView;
    }

    @NonNull
    public static native SingleTextBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @Deprecated
    @NonNull
    public static native SingleTextBaseBinding o00O0o0O(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component);

    @NonNull
    public static native SingleTextBaseBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    public static native SingleTextBaseBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native SingleTextBaseBinding oOooooOO(LayoutInflater inflater, Object component);

    /**
     * Takes only an existing view; oOOOo0Oo is the deprecated form that also accepts a component.
     */
    public static native SingleTextBaseBinding ooO00o0o(View view);

    static {
        // native initialisation hook for this class
        Ja7TNIUP.classes2Init0(3027);
    }
}
