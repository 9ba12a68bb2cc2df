/*
 * Concrete binding for a ConstraintLayout row with a check box and two icons and no data
 * variables. The public constructor maps the view tree into a four-slot array. The private
 * constructor hands slots 1 to 3 to CheckBoxRowBaseBinding, keeps slot 0 as the root and marks
 * everything dirty. pendingFlags, guarded by this, is the only mutable state: invalidateAll sets
 * it, executeBindings clears it and hasPendingBindings reads it.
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

public class CheckBoxGroupBinding extends CheckBoxRowBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray idToIndex;

    static {
        Ja7TNIUP.classes2Init0(1578);
        idToIndex = new SparseIntArray();
        // Slot numbers for mapBindings. Slot 0 is left for the root, so the three children fill
        // slots 1 to 3 and the array size passed below is 4.
        idToIndex.put(R.id.bw6, 1);
        idToIndex.put(R.id.tsw, 2);
        idToIndex.put(R.id.lpb, 3);
    }

    private long pendingFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;

    public CheckBoxGroupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, idToIndex));
    }

    private CheckBoxGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 3 becomes checkBox, slot 2 leftIcon and
        // slot 1 rightIcon. A change to idToIndex must be matched here.
        super(bindingComponent, root, 0
                , (com.hjq.shape.view.ShapeCheckBox) bindings[3]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag that mapBindings used; setRootTag then ties this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 1 before requestRebind makes hasPendingBindings true until the scheduled
            // executeBindings clears it.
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
        // The layout declares no variables, so every id is refused.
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
