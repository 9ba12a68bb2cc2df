/*
 * Binds a layout whose root is itself the text view: mapBindings returns a one-slot array with no
 * id map, and slot 0 serves both as the root and as titleView. Nothing is bindable, so only
 * dirtyFlags moves between invalidateAll and executeBindings.
 */
package app.ui.binding18;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleTextBinding extends SingleTextBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    private long dirtyFlags = -1;

    public SingleTextBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // viewIdMap is null, so the single slot is filled from the root alone.
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, includedLayouts, viewIdMap));
    }

    private SingleTextBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0, (AppCompatTextView) bindings[0]);
        // The root tag is cleared through titleView because the root and the text view are the
        // same object; there is no separate root field.
        this.titleView.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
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
            // Clears the flag without touching the view, since there is nothing to bind.
            dirtyFlags = 0L;
        }
    }

    static {
        // native initialisation hook for this class
        Ja7TNIUP.classes2Init0(727);
        includedLayouts = null;
        viewIdMap = null;
    }
}
