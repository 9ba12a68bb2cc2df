/*
 * Concrete binding for a layout with no variables and no expressions. Its four slots are the
 * ConstraintLayout root, two FrameLayouts and a ProgressBar. Unlike the other bindings here, its
 * methods are written in Java: a single dirty bit is set by invalidateAll, reported by
 * hasPendingBindings and cleared by executeBindings, with no view updated. mDirtyFlags is shared
 * by these three methods and the constructor, and each access locks on this.
 */
package app.ui.binding15;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ProgressLayoutBinding extends LoadingBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        Ja7TNIUP.classes2Init0(1228);

        sViewsWithIds = new SparseIntArray();
        // Slots 1, 2 and 3 are found by id, matching the FrameLayout, FrameLayout and ProgressBar
        // casts in the constructor.
        sViewsWithIds.put(R.id.juz, 1);
        sViewsWithIds.put(R.id.vll, 2);
        sViewsWithIds.put(R.id.u8, 3);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags;

    public ProgressLayoutBinding(
            @Nullable DataBindingComponent component,
            @NonNull View root
    ) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }

    private ProgressLayoutBinding(
            DataBindingComponent component,
            View root,
            Object[] bindings
    ) {
        super(
                component,
                root,
                0,
                (FrameLayout) bindings[1],
                (FrameLayout) bindings[2],
                (ProgressBar) bindings[3]
        );
        // Set after super; all bits set means pending until invalidateAll narrows it to one bit.
        mDirtyFlags = -1L;

        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (field count 0), so no change ever needs a rebind.
        return false;
    }

    @Override
    public void invalidateAll() {
        // The lock makes the write visible to the thread that later calls hasPendingBindings or
        // executeBindings.
        synchronized (this) {
            // One bit is enough because there are no variables. For example: the constructor sets
            // -1, this sets 1, hasPendingBindings returns true, executeBindings sets 0 and it
            // returns false.
            mDirtyFlags = 1L;
        }
        // Called outside the lock, so scheduling the rebind never runs while this object's monitor
        // is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(
            int variableId,
            Object value
    ) {
        // The layout declares no variables, so every variable id is rejected.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to apply, so the pass only marks the binding clean.
            mDirtyFlags = 0L;
        }
    }
}
