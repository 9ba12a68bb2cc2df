/*
 * Declares a binding with three TextView fields, set once by a constructor that subclasses such as
 * StatsItemBindingImpl call with views already found. Static native methods return instances from
 * a LayoutInflater or a View, and the static block runs on class initialization before they can be
 * called.
 */
package app.ui.binding14;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TripleTextItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;

    /**
     * Views are stored in parameter order, so a subclass must pass them in the order first,
     * second, third, whatever their slot numbers.
     */
    public TripleTextItemBinding(Object bindingComponent, View root, int localFieldCount, TextView firstText, TextView secondText, TextView thirdText) {
        super(bindingComponent, root, localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @NonNull
    public static native TripleTextItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native TripleTextItemBinding o00O0o0O(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native TripleTextItemBinding oOO0o0o(LayoutInflater inflater);

    @Deprecated
    public static native TripleTextItemBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native TripleTextItemBinding oOooooOO(LayoutInflater inflater, Object component);

    public static native TripleTextItemBinding ooO00o0o(View view);

    static {
        // Runs once on class initialization.
        Ja7TNIUP.classes2Init0(1919);
    }
}
