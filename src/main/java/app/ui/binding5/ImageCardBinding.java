/*
 * Binds a layout rooted in a ConstraintLayout that holds two image views. The public constructor
 * gathers the views by id through mapBindings. The private one passes slot 1 as the
 * ShapeableImageView and slot 2 as the AppCompatImageView to ImagePairBinding, and keeps slot 0 as
 * rootLayout. The binding has no variables or observed fields: invalidateAll sets dirtyFlags to 1
 * and asks for a rebind, and executeBindings only sets it back to 0.
 */
package app.ui.binding5;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ImageCardBinding extends ImagePairBinding {

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    static {Ja7TNIUP.classesInit0(207);}

    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ka_, 1);
        viewIdMap.put(R.id.qdx, 2);
    }

    public long dirtyFlags;

    public ImageCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are needed: viewIdMap uses indexes 1 and 2, and index 0 holds the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
    }

    private ImageCardBinding(DataBindingComponent bindingComponent, View root, Object[] localObjects) {

        super(
                bindingComponent, root, 0,
                (com.google.android.material.imageview.ShapeableImageView)localObjects[1],
                (androidx.appcompat.widget.AppCompatImageView)localObjects[2]
        );

        // invalidateAll overwrites this value with 1 before the constructor returns.
        dirtyFlags = -1;
        rootLayout = (ConstraintLayout) localObjects[0];
        rootLayout.setTag(null);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // This reads true from the end of construction until the next executeBindings call.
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
    public boolean setVariable(int variableId, Object object) {
        return false;
    }
}
