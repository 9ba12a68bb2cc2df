/*
 * Binds a title layout that has no variables. Two slots are gathered, the root ConstraintLayout
 * and one TextView found by id, and the TextView goes up to TextBindingBase. setVariable and
 * onFieldChange always return false, so only invalidateAll starts a rebind, setting the single
 * dirty bit and requesting one, and executeBindings then just clears the flags.
 */
package app.ui.binding20;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.xwq.zhqlgj.R;

public class TitleBinding extends TextBindingBase {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        Ja7TNIUP.classes2Init0(2745);
        sViewsWithIds = new SparseIntArray();
        // The text view is reached through this id map, so it carries no binding tag and only the
        // root tag is cleared.
        sViewsWithIds.put(R.id.yze, 1);
    }

    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;

    @Override
    public boolean setVariable(int paramInt, @Nullable Object paramObject) {
        return false;
    }

    public TitleBinding(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView) {
        // Two slots: index 0 is the root and index 1 the mapped TextView; the private constructor
        // reads both.
        this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 2, includedLayouts, sViewsWithIds));
    }


    private TitleBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
        super(paramDataBindingComponent, paramView, 0, (TextView) paramArrayOfObject[1]);
        dirtyFlags = -1L;
        rootLayout = (ConstraintLayout) paramArrayOfObject[0];
        // Removes the binding tag mapBindings used to find the root.
        rootLayout.setTag(null);
        setRootTag(paramView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because the layout has no variables or observed fields.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings resets the flags to 0.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flags without touching any view, since no expressions are bound.
            dirtyFlags = 0L;
        }
    }
}
