/*
 * Concrete binding for a ConstraintLayout-rooted layout feeding four views to ImageLabelBinding:
 * an AppCompatImageView, an ImageView, a TextView and an InsetsFrameView. mapBindings walks the
 * root and fills a five-element array, placing children by the id-to-slot table built in the
 * static block. The private constructor then casts those slots in the parent's parameter order. A
 * single long flag, guarded by the instance monitor, drives the rebind cycle, and executeBindings
 * only clears it because no data is bound.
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

public class ConstraintMixedBinding extends ImageLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        Ja7TNIUP.classes2Init0(1004);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id table gives R.id.bw6 slot 1 through R.id.wk8 slot 4. Slot 0 is never listed
        // because it holds the root.
        sViewsWithIds.put(R.id.bw6, 1);
        sViewsWithIds.put(R.id.taj, 2);
        sViewsWithIds.put(R.id.ztj, 3);
        sViewsWithIds.put(R.id.wk8, 4);
    }

    /**
     * Set to -1 so that pending work is reported before the first invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ConstraintMixedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers the root and the four ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ConstraintMixedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order differs from slot order: bindings[3] is the AppCompatImageView, bindings[1] the
        // ImageView, bindings[4] the text and bindings[2] the overlay. A mismatched view type
        // under any id throws ClassCastException.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[4]
                , (com.nxwft.InsetsFrameView) bindings[2]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Drops the root tag after the mapping step, and setRootTag then attaches this binding to
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags the binding dirty and asks for a rebind right after construction.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, so both the initial -1 and the 1 set by
            // invalidateAll report true.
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
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so the base class is told that no rebind is needed.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids exist for this layout, so every set attempt is refused.
        return false;
    }

}
