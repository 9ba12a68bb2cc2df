/*
 * Concrete card binding that maps six slots and splits them between its parent and itself. The
 * parent receives icon, title, subtitle, container and checkBox, and this class keeps the root
 * ConstraintLayout in its own rootLayout field. dirtyFlags only tracks whether a rebind is
 * pending, because no binding variables are declared.
 */
package app.ui.binding2;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ItemCardBindingImpl extends ItemCardBinding {

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Declared here because ItemCardBinding stores no root view.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags = -1;

    static {
        Ja7TNIUP.classesInit0(853);
        VIEWS_WITH_IDS = new SparseIntArray();
        // The five ids fill slots 1 to 5 and slot 0 is the root, which gives the count of 6 passed
        // to mapBindings.
        VIEWS_WITH_IDS.put(R.id.vso, 1);
        VIEWS_WITH_IDS.put(R.id.title, 2);
        VIEWS_WITH_IDS.put(R.id.b2b, 3);
        VIEWS_WITH_IDS.put(R.id.r06, 4);
        VIEWS_WITH_IDS.put(R.id.zfz, 5);
    }

    public ItemCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEWS_WITH_IDS));
    }

    private ItemCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (b2b) becomes title and slot 2 (title) becomes subtitle, so the id names cross
        // over. Slot 4 (r06) is the dropped FrameLayout and slot 5 (zfz) the CheckBox, the same
        // ids MultiItemAdapter registers for child clicks.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2],
                (FrameLayout) bindings[4], (CheckBox) bindings[5]);
        // This can only be assigned after super returns, because Java requires the superclass
        // constructor to run first.
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // setRootTag attaches this binding to the root view after the root's tag has been cleared.
        setRootTag(root);
        // Runs after rootLayout is assigned, so the rebind it requests never sees that field
        // unset.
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
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Both the initial -1 and the 1 set by invalidateAll count as pending.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variables exist, so every id is refused.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the dirty mark only, because there is nothing to write into the views.
            dirtyFlags = 0L;
        }
    }
}
