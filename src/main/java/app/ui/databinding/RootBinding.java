/*
 * Abstract base for a binding whose layout exposes no named views; it forwards construction
 * arguments to ViewDataBinding and declares a native inflate.
 */
package app.ui.databinding;

import android.support.util.Ja7TNIUP;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RootBinding extends ViewDataBinding {

    static {
        Ja7TNIUP.classesInit0(284);
    }

    public RootBinding(Object dataBindingComponent, View root, int numBindings) {
        super(dataBindingComponent, root, numBindings);
    }

    @NonNull
    public static native RootBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot);

}
