package app.databinding.generated.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of the home screen (R.layout.qcb); the layout's views are not known. */
public abstract class MainScreenBinding extends ViewDataBinding {
    protected MainScreenBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
