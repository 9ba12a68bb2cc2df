package app.ui.binding15;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the settings tabs' page, in which the loaded settings fragment is shown.
 */
public abstract class LoadingLayoutBinding extends ViewDataBinding {
    public LoadingLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
