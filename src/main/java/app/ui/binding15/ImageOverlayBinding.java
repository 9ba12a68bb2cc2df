package app.ui.binding15;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

/**
 * Base of an image item: the image and the frame at the root that holds it, set once by the
 * constructor from ImageItemBinding's mapped slots.
 */
public abstract class ImageOverlayBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final FrameLayout overlayFrame;

    public ImageOverlayBinding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView imageView,
            FrameLayout overlayFrame) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.overlayFrame = overlayFrame;
    }
}
