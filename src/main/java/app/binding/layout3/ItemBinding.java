/*
 * Binds the item layout, which has no variables to set. mapBindings scans the view tree once,
 * using a table that maps two view ids to slots, and the views it finds fill the parent's fields.
 * A single dirty flag records whether a rebind is pending. executeBindings only clears that flag,
 * because nothing is pushed into the views.
 */
package app.binding.layout3;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ItemBinding extends ItemBaseBinding {

    @Nullable
    private static final SparseIntArray sparseIds;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Starts at -1, with all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs. Every read and write happens under this object's lock.
     */
    private long dirtyFlags = -1L;

    // Native class initialization, then the view id to binding index table.
    static {
        Ja7TNIUP.classes2Init0(179);
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.j6m, 1);
        sparseIds.put(R.id.veu, 2);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object ktobject, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, @Nullable Object value) {
        return false;
    }

    public ItemBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // Asks mapBindings for three slots. The id table fills slots 1 and 2, and the private
        // constructor casts slot 0 to the container.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, includedLayouts, sparseIds));
    }

    private ItemBinding(DataBindingComponent component, View view, @Nullable Object[] objArr) {
        super(component, view, 0, (TextView) objArr[1], (TextView) objArr[2], (LinearLayoutCompat) objArr[0]);
        // Clears the container's tag once the view has been mapped. setRootTag then tags the root
        // view with this binding.
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
}
