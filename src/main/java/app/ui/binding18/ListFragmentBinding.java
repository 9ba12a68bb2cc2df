/*
 * Builds the list screen binding from an inflated tree: the public constructor has
 * ViewDataBinding.mapBindings fill a seven-slot array, placing views by the ids in viewIdMap, and
 * the private constructor casts those slots into the base fields. No variables or observed fields
 * exist, so rebinding only moves dirtyFlags: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings tests it.
 */
package app.ui.binding18;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xjkny.service.ActionHost;
import com.xwq.zhqlgj.R;

public class ListFragmentBinding extends ListFragmentBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ListFragmentBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 7, includedLayouts, viewIdMap));
    }

    private ListFragmentBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slots follow viewIdMap, not parameter order: slot 2 (R.id.p9f) is headerView, 6 is
        // titleText, 3 is subtitleText, 5 is recyclerList, 4 is iconImage and 1 (R.id.lp3) is
        // divider.
        super(component, root, 0, (ActionHost) bindings[2], (TextView) bindings[6], (TextView) bindings[3], (RecyclerView) bindings[5], (AppCompatImageView) bindings[4], (View) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Slot 0 is the root; its tag is cleared once mapping is done, then setRootTag stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is a long, whose writes Java does not promise to be atomic, so it is only read
        // or written under this binding's monitor.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    static {
        // native initialisation hook for this class
        Ja7TNIUP.classes2Init0(436);
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.lp3, 1);
        viewIdMap.put(R.id.p9f, 2);
        viewIdMap.put(R.id.qzj, 3);
        viewIdMap.put(R.id.sv6, 4);
        viewIdMap.put(R.id.k_x, 5);
        viewIdMap.put(R.id.g0x, 6);
    }
}
