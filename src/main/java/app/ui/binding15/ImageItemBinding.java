package app.ui.binding15;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

/**
 * Concrete binding for an image item: slot 0 is the root FrameLayout and slot 1 is the image view
 * registered in viewIdMap.
 */
public class ImageItemBinding extends ImageOverlayBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Native setup must run before viewIdMap is built.
        Ja7TNIUP.classes2Init0(1776);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.k5u, 1);
    }

    private long dirtyFlags;

    public ImageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIdMap));
    }

    private ImageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes the image first and the frame second, the reverse of the slot
        // numbers, so the indices here are crossed on purpose.
        super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (FrameLayout) bindings[0]
        );
        // With every flag set, the first executeBindings applies all bindings.
        this.dirtyFlags = -1L;
        // overlayFrame is the root frame from slot 0; its tag is cleared after the mapping has
        // been done.
        this.overlayFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
