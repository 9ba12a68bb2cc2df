/*
 * Abstract base binding that passes its constructor arguments straight to ViewDataBinding and
 * declares a static inflate factory typed to this class, which LinearBinding extends with its
 * LinearLayout root.
 */
package app.binding.layout2;

import android.support.util.Ja7TNIUP;

/**
 * Base binding for the layout whose root is a LinearLayout.
 */
public abstract class LinearBaseBinding extends androidx.databinding.ViewDataBinding {

    static {
        Ja7TNIUP.classes2Init0(378);
    }

    public LinearBaseBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @androidx.annotation.NonNull()
    public static native app.binding.layout2.LinearBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent);
}
