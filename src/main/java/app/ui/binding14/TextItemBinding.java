/*
 * Declares a binding that holds a single TextView in a public final field set by the constructor.
 * Static native methods return instances from a LayoutInflater or a View, once the static block
 * has run on class initialization.
 */
package app.ui.binding14;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TextItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    /**
     * Stores the one view; localFieldCount goes to ViewDataBinding.
     */
    public TextItemBinding(Object bindingComponent, View root, int localFieldCount, TextView textView) {
        super(bindingComponent, root, localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static native TextItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native TextItemBinding o00O0o0O(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native TextItemBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    public static native TextItemBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native TextItemBinding oOooooOO(LayoutInflater inflater, Object component);

    public static native TextItemBinding ooO00o0o(View view);

    static {
        // Runs before any static method can be called.
        Ja7TNIUP.classes2Init0(1957);
    }
}
