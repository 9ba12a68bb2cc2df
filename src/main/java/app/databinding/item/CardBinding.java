package app.databinding.item;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the icon grid screen (R.layout.fragment_icon_grid); the layout's views are not known. */
public abstract class CardBinding extends ViewDataBinding {
    protected CardBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
