/*
 * Binds a layout that holds a text view and a RecyclerView inside a ConstraintLayout. The
 * constructor finds both by id and gives the RecyclerView to RecyclerBaseBinding as listView. With
 * no variables, only the dirty flag changes: invalidateAll raises it and requests a rebind, and
 * executeBindings clears it.
 */
package app.ui.binding5;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xwq.zhqlgj.R;

public class ItemRecyclerBinding extends RecyclerBaseBinding {

    /**
     * R.id.slz maps to slot 1 and R.id.k_x to slot 2, so 3 slots are requested, with the root at
     * 0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        Ja7TNIUP.classesInit0(279);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.slz, 1);
        sViewsWithIds.put(R.id.k_x, 2);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ItemRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes listView, so the list is the view with id R.id.k_x; the cast fails if
        // that id names a different widget type.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Marks the binding dirty and schedules a rebind before the constructor returns.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings resets the flag.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view is written; the pass only marks the binding clean.
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object object) {
        // There are no variables to set, so the answer is always false.
        return false;
    }

    @Override
    public boolean onFieldChange(int i, Object object, int i1) {
        return false;
    }
}
