package app.ui.binding15;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of a list container: the included page header and the frame below it that holds the
 * content, set once by the constructor from ListContainerBinding's mapped slots.
 */
public abstract class BaseFrameBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final PageHeaderBindingBase contentView;

    public BaseFrameBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout,
            PageHeaderBindingBase contentView) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.contentView = contentView;
    }
}
