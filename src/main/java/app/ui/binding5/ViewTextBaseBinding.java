/*
 * Keeps a plain View and a label TextView of a simple row as final fields; ItemSimpleBinding fills
 * them from slots 1 and 2 of its mapped views.
 */
package app.ui.binding5;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewTextBaseBinding extends ViewDataBinding {
    static {
        Ja7TNIUP.classesInit0(514);
    }

    @NonNull
    public final View dividerView;
    @NonNull
    public final TextView labelView;

    /**
     * dividerView is typed as View, so any widget can fill it, while labelView must be a TextView.
     */
    public ViewTextBaseBinding(Object bindingComponent, View root, int localFieldCount, View dividerView, TextView labelView) {
        super(bindingComponent, root, localFieldCount);
        this.dividerView = dividerView;
        this.labelView = labelView;
    }

    /**
     * Native, so the call fails with UnsatisfiedLinkError unless its library is loaded.
     */
    @NonNull
    public static native ViewTextBaseBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToRoot);
}
