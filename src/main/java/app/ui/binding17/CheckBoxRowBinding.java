/*
 * Concrete ChapterItem for a ConstraintLayout root that holds a check box and one icon, with no
 * variables or observed fields. Construction maps the tree into three slots, passes slots 2 and 1
 * to ChapterItem, keeps slot 0 as the root and then requests a first rebind. pendingFlags is the
 * only mutable state and is read and written under this lock.
 */
package app.ui.binding17;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class CheckBoxRowBinding extends ChapterItem {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray idToIndex;

    static {
        Ja7TNIUP.classes2Init0(473);
        idToIndex = new SparseIntArray();
        // Slot 1 is passed on as the icon and slot 2 as the check box; slot 0 is reserved for the
        // root.
        idToIndex.put(R.id.u6q, 1);
        idToIndex.put(R.id.nhs, 2);
    }

    private long pendingFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;

    public CheckBoxRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers the root plus the two entries of idToIndex.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, idToIndex));
    }

    private CheckBoxRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.hjq.shape.view.ShapeCheckBox) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clearing the layout tag and then calling setRootTag lets the binding be found from its
        // root later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until executeBindings runs: the field starts at -1 and
            // invalidateAll resets it to 1.
            return pendingFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so any change reports false.
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }
}
