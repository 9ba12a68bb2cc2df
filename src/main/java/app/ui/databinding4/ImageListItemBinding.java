/*
 * Concrete binding for an icon list item with a ConstraintLayout root. It maps four id-tagged
 * views into slots 1 to 4 with mapBindings, casts them into the argument order its parent
 * ItemIconBinding expects, and keeps the root itself. A single flag word, guarded by this object's
 * lock, records whether a rebind is pending: the constructor and invalidateAll set it to 1, and
 * executeBindings clears it. The layout has no variables and no observed fields, so
 * executeBindings does not touch the views.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ImageListItemBinding extends ItemIconBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIdMap;

    @NonNull
    private final ConstraintLayout rootLayout;

    // pending-binding flags, all set initially
    private long dirtyFlags = -1L;

    static {
        // native-side class initialisation
        Ja7TNIUP.classes2Init0(806);
        // Filled in the static block after the native init call, before any instance can be
        // constructed.
        sparseIdMap = new SparseIntArray();
        sparseIdMap.put(R.id.nay, 1);
        sparseIdMap.put(R.id.wbu, 2);
        sparseIdMap.put(R.id.lf0, 3);
        sparseIdMap.put(R.id.xy1, 4);
    }

    public ImageListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root and four ids. For example, nay goes to slot 1, and the private
        // constructor passes that slot as the second argument.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, ImageListItemBinding.includedLayouts, ImageListItemBinding.sparseIdMap));
    }

    private ImageListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindingView) {
        // Passes slots 4, 1 and 3 as ImageViews, then slot 2 as the TextView. A layout change that
        // alters one of these view types makes the cast throw ClassCastException.
        super(bindingComponent, root, 0, ((ImageView) bindingView[4]), ((ImageView) bindingView[1]), ((ImageView) bindingView[3])
                , ((TextView) bindingView[2]));
        // Slot 0 is the root, which no id maps to.
        this.rootLayout = ((ConstraintLayout) bindingView[0]);
        // Removes the root marker that mapBindings relied on.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so it can be looked up again from that view.
        this.setRootTag(root);
        // Last step, after every field is assigned. It sets dirtyFlags to 1 and requests a rebind.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction until the next executeBindings.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flags, since nothing is bound to the views.
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Called after the lock is released.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is rejected with false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no change schedules a rebind.
        return false;
    }
}
