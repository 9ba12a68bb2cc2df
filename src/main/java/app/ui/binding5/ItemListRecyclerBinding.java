/*
 * Binds a list-style layout whose ConstraintLayout root holds icons, two text views, a
 * LinearLayout action bar and a RecyclerView. One tree walk locates eight views by id, and the
 * constructor wires them into ContentBaseBinding's fields. The layout has no variables, so the
 * only state is a dirty flag that invalidateAll sets and executeBindings clears.
 */
package app.ui.binding5;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xwq.zhqlgj.R;

public class ItemListRecyclerBinding extends ContentBaseBinding {

    /**
     * Eight ids take slots 1 to 8, so mapBindings is asked for 9 slots, with slot 0 as the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        Ja7TNIUP.classesInit0(840);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lp3, 1);
        sViewsWithIds.put(R.id.ztj, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.nap, 4);
        sViewsWithIds.put(R.id.s6m, 5);
        sViewsWithIds.put(R.id.rif, 6);
        sViewsWithIds.put(R.id.rj0, 7);
        sViewsWithIds.put(R.id.i3a, 8);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ItemListRecyclerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Any id missing from the inflated tree leaves its slot null, and that null ends up in a
        // field marked @NonNull.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ItemListRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not passed in order: leadingIcon gets slot 2 (R.id.ztj), titleView slot 4
        // (R.id.nap), recyclerView slot 6 (R.id.rif), trailingIcon slot 5, actionBar slot 8,
        // moreIcon slot 7 and subtitleView slot 3 (R.id.title). Changing an entry in sViewsWithIds
        // changes which field receives that view.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (TextView) bindings[4], (RecyclerView) bindings[6], (AppCompatImageView) bindings[5], (LinearLayout) bindings[8], (AppCompatImageView) bindings[7], (TextView) bindings[3], (View) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Construction ends with the flag at 1 and a rebind requested.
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
            // Only the flag is reset; the eight views are left as the layout set them.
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
        // The layout declares no variables, so this returns false for every id.
        return false;
    }

    @Override
    public boolean onFieldChange(int i, Object object, int i1) {
        return false;
    }
}
