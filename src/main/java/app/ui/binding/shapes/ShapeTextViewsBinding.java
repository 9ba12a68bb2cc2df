package app.ui.binding.shapes;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the time-range dialog (app.detail.ui.DetailFragment); the layout's views are not known. */
public abstract class ShapeTextViewsBinding extends ViewDataBinding {
    protected ShapeTextViewsBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
