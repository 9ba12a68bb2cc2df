/*
 * Binds a layout whose single mapped view is a LinearLayoutCompat root. With no variables or
 * observed fields, its binding cycle only moves mDirtyFlags between 1, set by invalidateAll, and
 * 0, cleared by executeBindings, and hasPendingBindings reports which of the two holds.
 */
package app.ui.databinding;

import android.support.util.Ja7TNIUP;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CompactLinearBinding extends RootBinding {

    /**
     * Starts at -1, all bits set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayoutCompat rootView;

    static {
        Ja7TNIUP.classesInit0(416);
    }

    public CompactLinearBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // Asks mapBindings for exactly one slot with no include or id tables, so index 0 is the
        // only entry and holds the root.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 1, null, null));
    }

    private CompactLinearBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0);
        rootView = (LinearLayoutCompat) bindings[0];
        rootView.setTag(null);
        setRootTag(root);
        // Marks the new binding dirty and requests a rebind, so the first executeBindings pass is
        // scheduled at construction.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
