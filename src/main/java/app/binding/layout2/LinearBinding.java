/*
 * Binding for a layout whose only bound view is a LinearLayout root, with no variables and no
 * observed fields. One dirty flag tracks a pending rebind: construction and invalidateAll set it
 * and request a rebind, executeBindings clears it, and hasPendingBindings reports it.
 */
package app.binding.layout2;

import android.support.util.Ja7TNIUP;

public class LinearBinding extends app.binding.layout2.LinearBaseBinding {

    @androidx.annotation.NonNull()
    public final android.widget.LinearLayout rootLayout;

    /**
     * Any nonzero value means a rebind is pending; the initial -1 becomes 1 when the constructor
     * calls invalidateAll.
     */
    public long dirtyFlags = -1L;

    static {
        Ja7TNIUP.classes2Init0(2905);
    }

    public LinearBinding(@androidx.annotation.Nullable() androidx.databinding.DataBindingComponent component, @androidx.annotation.NonNull() android.view.View view) {
        // mapBindings gathers one bound view into the array passed to the private constructor,
        // with the root at index 0.
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 1, null, null));
    }

    // Views are mapped before the base constructor runs
    private LinearBinding(androidx.databinding.DataBindingComponent component, android.view.View view, java.lang.Object[] bindings) {
        super(component, view, 0);
        rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag before setRootTag leaves the view tagged only with this binding.
        rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Locks on this, as invalidateAll and hasPendingBindings do, so the flag is read and
        // written consistently across threads.
        synchronized (this) {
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
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, java.lang.Object variable) {
        // No variables are declared, so every id is refused with false.
        return false;
    }
    @Override
    public boolean onFieldChange(int localFieldId, java.lang.Object object, int fieldId) {
        return false;
    }
}
