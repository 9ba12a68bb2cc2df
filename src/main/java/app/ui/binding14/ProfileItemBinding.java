/*
 * Declares a binding with one image view and four text views, held in public final fields that a
 * subclass constructor fills. Static native methods return instances from a LayoutInflater or a
 * View, and initializing the class runs the static block before those methods can be reached.
 */
package app.ui.binding14;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView footerText;

    /**
     * Assigns the five views once, in parameter order. The parent keeps the component, the root
     * and the local field count.
     */
    public ProfileItemBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView imageView, TextView titleText, TextView subtitleText, TextView valueText, TextView footerText) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.footerText = footerText;
    }

    @NonNull
    public static native ProfileItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot);

    @Deprecated
    @NonNull
    public static native ProfileItemBinding o00O0o0O(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component);

    @NonNull
    public static native ProfileItemBinding oOO0o0o(LayoutInflater inflater);

    /**
     * Deprecated; takes a View plus an Object component.
     */
    @Deprecated
    public static native ProfileItemBinding oOOOo0Oo(View view, Object component);

    @Deprecated
    @NonNull
    public static native ProfileItemBinding oOooooOO(LayoutInflater inflater, Object component);

    public static native ProfileItemBinding ooO00o0o(View view);

    static {
        // Runs at class initialization.
        Ja7TNIUP.classes2Init0(348);
    }
}
