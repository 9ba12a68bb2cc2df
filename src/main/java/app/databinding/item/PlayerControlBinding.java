package app.databinding.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the weather detail screen (R.layout.fragment_detail); the layout's views are not known. */
public abstract class PlayerControlBinding extends ViewDataBinding {
    protected PlayerControlBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
