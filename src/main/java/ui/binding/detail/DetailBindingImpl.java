/*
 * Concrete binding for the detail layout: it maps one view from the root, tracks a dirty flag in
 * pendingFlags, and declares no variables or observable fields, so a rebind has nothing to apply
 * and only clears the flag.
 */
package ui.binding.detail;

import android.support.util.Ja7TNIUP;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DetailBindingImpl extends DetailBinding {
    static {
        Ja7TNIUP.classesInit0(382);
    }

    /**
     * Dirty bits guarded by this: the constructor sets -1, invalidateAll sets 1, and
     * executeBindings resets to 0, which is the only state hasPendingBindings treats as clean.
     */
    public long pendingFlags;

    public DetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot with no included layouts and no id table, and slot 0
        // of the result is cast to FrameLayout to become container.
        super(bindingComponent, root, 0, (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, root, 1, (ViewDataBinding.IncludedLayouts) null, null)[0]);
        this.pendingFlags = -1L;
        // Clears the tag that mapBindings used to find this view.
        this.container.setTag((Object) null);
        setRootTag(root);
        // Marks everything dirty and schedules a rebind through requestRebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        // With no declared variables, every id is rejected.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }
}
