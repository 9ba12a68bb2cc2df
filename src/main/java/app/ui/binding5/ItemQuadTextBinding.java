/*
 * Binds a LinearLayoutCompat-rooted layout of four text views, which one walk of the tree resolves
 * by id and hands to QuadTextBinding. There are no layout variables, so the binding lifecycle
 * comes down to a dirty flag. The constructor raises it through invalidateAll, hasPendingBindings
 * reports it and executeBindings resets it.
 */
package app.ui.binding5;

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

public class ItemQuadTextBinding extends QuadTextBinding {

    /**
     * Four ids take slots 1 to 4, so mapBindings allocates 5 slots, including the root at 0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        Ja7TNIUP.classesInit0(413);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.orm, 1);
        sViewsWithIds.put(R.id.b4e, 2);
        sViewsWithIds.put(R.id.nap, 3);
        sViewsWithIds.put(R.id.bya, 4);
    }

    @NonNull
    public final LinearLayoutCompat rootLayout;
    public long dirtyFlags;

    public ItemQuadTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemQuadTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four TextViews go to QuadTextBinding in slot order 3, 4, 1, 2, that is R.id.nap,
        // R.id.bya, R.id.orm and R.id.b4e.
        super(bindingComponent, root, 0, (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1], (TextView) bindings[2]);
        this.dirtyFlags = -1L;
        // The root is cast to LinearLayoutCompat, so this line throws ClassCastException if the
        // layout's root type changes.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Sets the flag to 1 and requests a rebind, so hasPendingBindings is true right after
        // construction.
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
            // Resetting the flag is all a pass does.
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
        // No variable ids exist, so every call returns false.
        return false;
    }

    @Override
    public boolean onFieldChange(int i, Object object, int i1) {
        return false;
    }
}
