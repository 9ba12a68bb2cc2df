/*
 * Abstract data-binding holder for a layout whose one exposed view is a FrameLayout; the
 * ViewDataBinding base is set up first and the container is then stored once, leaving dirty
 * tracking and rebinding to the subclass.
 */
package ui.binding.detail;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DetailBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    static {
        Ja7TNIUP.classesInit0(648);
    }

    public DetailBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }

    @NonNull
    public static native DetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
}
