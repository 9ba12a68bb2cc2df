/*
 * Concrete binding for a two-view layout: a root FrameLayout in slot 0 and the view with id sd1 in
 * slot 1. The private constructor passes slot 1 as frameTop and the root as frameBottom to
 * FrameBindingBase. With no variables bound, the only state is a dirty flag that construction and
 * invalidateAll set, executeBindings clears, and hasPendingBindings reads.
 */
package app.ui.binding19;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class SimpleFrameBinding extends FrameBindingBase {

    /**
     * Passed to mapBindings as null, so no included layouts are described.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Starts non-zero so the binding reads as pending until the first executeBindings. It is
     * guarded by this object's monitor.
     */
    private long dirtyFlags = -1;

    static {
        Ja7TNIUP.classes2Init0(1608);
        viewsWithIds = new SparseIntArray();
        // The only registered id takes slot 1, after the root in slot 0.
        viewsWithIds.put(R.id.sd1, 1);
    }

    public SimpleFrameBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 2 is the array size: the root plus the one id.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, includedLayouts, viewsWithIds));
    }

    private SimpleFrameBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // frameTop is the sd1 view and frameBottom is the root, because FrameBindingBase takes the
        // top frame first.
        super(dataBindingComponent, view, 0, (FrameLayout) objArr[1], (FrameLayout) objArr[0]);
        // frameBottom is the root here, so this clears the root view's tag before setRootTag
        // attaches this binding.
        this.frameBottom.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing only clears the pending flag.
            dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Set before requestRebind so that the scheduled pass sees pending work.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable objects are bound, so no change requests a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Returns false for every id because the binding has no variables.
        return false;
    }
}
