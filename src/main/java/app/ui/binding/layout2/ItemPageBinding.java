package app.ui.binding.layout2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the page that a CaptionFrameLayout shows its caption on.
 */
public abstract class ItemPageBinding extends ViewDataBinding {

    protected ItemPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
