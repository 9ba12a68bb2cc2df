/*
 * Binding for a layout whose only mapped view is its ShapeFrameLayout root, with no child ids,
 * variables or observed fields. The public constructor asks mapBindings for a one-slot array. The
 * private constructor takes slot 0 as the root and marks the binding dirty. executeBindings has
 * nothing to set beyond clearing pendingFlags.
 */
package app.ui.binding17;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;

public class FrameBinding extends PictureBindingBase {

    /**
     * Null because no child view is mapped; only the root in slot 0 comes back.
     */
    @Nullable
    private static final SparseIntArray idToIndex = null;

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    static {
        Ja7TNIUP.classes2Init0(800);
    }

    private long pendingFlags = -1;
    @NonNull
    private final ShapeFrameLayout rootFrame;

    public FrameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, idToIndex));
    }

    private FrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // PictureBindingBase receives no child views, only the component, the root and a local
        // field count of 0.
        super(bindingComponent, root, 0
        );
        this.rootFrame = (com.hjq.shape.layout.ShapeFrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // invalidateAll, hasPendingBindings and executeBindings all lock this, so reads and
            // writes of the flag stay consistent across threads.
            pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }


}
