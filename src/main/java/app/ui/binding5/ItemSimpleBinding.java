/*
 * Binds a row with a LinearLayout root holding a plain view and a label. The views are resolved by
 * id and stored as ViewTextBaseBinding's dividerView and labelView. No variables are declared, so
 * the dirty flag is the only state, and executeBindings has nothing to push into the views.
 */
package app.ui.binding5;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ItemSimpleBinding extends ViewTextBaseBinding {

    /**
     * R.id.oev takes slot 1 and R.id.t2h slot 2 after the root at 0, giving 3 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        Ja7TNIUP.classesInit0(475);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.oev, 1);
        sViewsWithIds.put(R.id.t2h, 2);
    }

    @NonNull
    public final LinearLayout rootLayout;
    public long dirtyFlags;

    public ItemSimpleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemSimpleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is passed as a plain View, so any widget type can carry R.id.oev, while slot 2 is
        // cast to TextView and must be one.
        super(bindingComponent, root, 0, (View) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        // Frees the root's tag after mapBindings has used it to find the root.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Leaves the flag at 1 with a rebind requested.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared.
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
        // Every variable id is rejected, because the layout has none.
        return false;
    }

    @Override
    public boolean onFieldChange(int i, Object object, int i1) {
        return false;
    }
}
