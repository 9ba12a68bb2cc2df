/*
 * Concrete binding for a layout whose root is a ShapeLinearLayout, passing an image and two texts
 * to IconTitleBinding. The public constructor has mapBindings fill a four-slot array from the
 * root, placing children through the id table in sViewsWithIds, before typed slots go to the
 * parent. The dirty flag, always touched under the instance lock, is the only binding state. With
 * no variables or observed fields, a rebind just clears it.
 */
package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ShapeLayoutBinding extends IconTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

    static {
        Ja7TNIUP.classes2Init0(2216);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 come from these ids, and slot 0 is the root. R.id.title lands in
        // bindings[2], which is passed as the last argument, after the text from slot 3.
        sViewsWithIds.put(R.id.ka_, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.jrb, 3);
    }

    /**
     * Starts with every bit set, so work is reported as pending from the start.
     */
    private long mDirtyFlags = -1L;

    public ShapeLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: one for the root and three for the mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ShapeLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the ImageView, slot 3 the first TextView and slot 2 the second. A view of
        // a different type under those ids makes the cast throw.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // Clears the root view's tag once mapping is done, and setRootTag then stores this binding
        // on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The rebind is requested only after leaving the synchronized block.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never marks this binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so every id is reported as not handled.
        return false;
    }

}
