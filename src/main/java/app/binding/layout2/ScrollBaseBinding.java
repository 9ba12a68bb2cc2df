/*
 * Abstract base binding that passes its constructor arguments straight to ViewDataBinding and
 * declares a static inflate factory typed to this class, which ScrollBinding extends with its
 * NestedScrollView root.
 */
package app.binding.layout2;

import android.support.util.Ja7TNIUP;

/**
 * Base binding for the layout whose root is a NestedScrollView.
 */
public abstract class ScrollBaseBinding extends androidx.databinding.ViewDataBinding {

    static {
        Ja7TNIUP.classes2Init0(96);
    }

    public ScrollBaseBinding(java.lang.Object bindingComponent, android.view.View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @androidx.annotation.NonNull()
    public static native app.binding.layout2.ScrollBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent);
}
