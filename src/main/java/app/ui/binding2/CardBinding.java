/*
 * Concrete binding for the card layout: the public constructor maps the view tree once with
 * mapBindings into a three-slot array, and the private constructor passes those slots on to
 * BaseCardBinding. It declares no variables, so setVariable and onFieldChange return false.
 * mDirtyFlags only tracks whether a rebind is pending: invalidateAll sets it to 1 and requests a
 * rebind, and executeBindings clears it to 0.
 */
package app.ui.binding2;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.xwq.zhqlgj.R;

public class CardBinding extends BaseCardBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        Ja7TNIUP.classesInit0(604);
        sViewsWithIds = new SparseIntArray();
        // R.id.b4e fills slot 1 and R.id.j8f fills slot 2, while slot 0 is filled from the root,
        // which becomes the container.
        sViewsWithIds.put(R.id.b4e,1);
        sViewsWithIds.put(R.id.j8f,2);
    }

    /**
     * Starting at -1 sets every bit, and the constructor's invalidateAll then narrows it to 1.
     */
    public long mDirtyFlags = -1L;

    public CardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // Receives the views found by a single mapBindings pass
    private CardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (R.id.j8f) becomes titleView and slot 1 (R.id.b4e) is passed as the last TextView
        // argument; the 0 means no observable local fields.
        super(bindingComponent, root, 0, ((ConstraintLayout) bindings[0]), ((TextView) bindings[2]), ((TextView) bindings[1]));
        // Clears the tag that mapBindings read to find this view.
        container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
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
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
