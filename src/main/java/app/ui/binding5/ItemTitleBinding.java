/*
 * Binds a LinearLayoutCompat root with three text views, which are looked up by id and passed to
 * TripleTextBinding. There are no variables or observed fields. The constructor raises a dirty
 * flag and requests a rebind, hasPendingBindings reports the flag, and executeBindings resets it.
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

public class ItemTitleBinding extends TripleTextBinding {

    /**
     * Three ids fill slots 1 to 3, so mapBindings is called with a size of 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        Ja7TNIUP.classesInit0(866);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.w2n, 1);
        sViewsWithIds.put(R.id.nap, 2);
        sViewsWithIds.put(R.id.bya, 3);
    }

    @NonNull
    public final LinearLayoutCompat rootLayout;
    public long dirtyFlags;

    public ItemTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The text views are passed in slot order 2, 3, 1, that is R.id.nap, R.id.bya and then
        // R.id.w2n.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        // Casting slot 0 ties this class to a LinearLayoutCompat root.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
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
            // The pass only clears the flag, because there is no expression to evaluate.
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
        // False for every id, since no variables are declared.
        return false;
    }

    @Override
    public boolean onFieldChange(int i, Object object, int i1) {
        return false;
    }
}
