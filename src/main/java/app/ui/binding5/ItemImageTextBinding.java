/*
 * Binds a layout that pairs an image with a text view. The constructor resolves both views by id
 * from the inflated tree, passes them to TextBaseBinding and keeps the ConstraintLayout root as
 * its own field. With no variables or observable fields, the only binding work is a dirty flag
 * that invalidateAll raises and executeBindings clears.
 */
package app.ui.binding5;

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

import com.xwq.zhqlgj.R;

public class ItemImageTextBinding extends TextBaseBinding {

    /**
     * R.id.vrf goes to slot 1 and R.id.ka_ to slot 2; with slot 0 for the root, mapBindings is
     * asked for 3 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        Ja7TNIUP.classesInit0(676);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vrf, 1);
        sViewsWithIds.put(R.id.ka_, 2);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ItemImageTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemImageTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 fills the image parameter and slot 1 fills titleView, so the title is the view
        // with id R.id.vrf.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Raises the flag and schedules an executeBindings pass.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll until executeBindings resets the flag.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass; nothing is written to any view.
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
        // Always false: this binding accepts no variable id.
        return false;
    }

    @Override
    public boolean onFieldChange(int i, Object object, int i1) {
        return false;
    }
}
