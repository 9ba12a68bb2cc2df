/*
 * Concrete binding for a list item with text, image and button views and a ConstraintLayout root.
 * It maps six id-tagged views into slots 1 to 6 with mapBindings and passes them in a fixed order
 * to the PlayerBarBinding constructor, keeping the root for itself. Pending-binding state is one
 * flag word guarded by this object's lock: the constructor and invalidateAll set it to 1, and
 * executeBindings clears it. No variables or observed fields are handled, so the views never
 * receive data from this class.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

/**
 * Its parent is PlayerBarBinding, not TextImageRowBinding, even though both hold a similar mix of
 * views.
 */
public class TextImageListItemBinding extends PlayerBarBinding {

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
        Ja7TNIUP.classes2Init0(1713);
        // Filled during static initialisation, after the native init call, before any constructor
        // can reach mapBindings.
        sparseIdMap = new SparseIntArray();
        sparseIdMap.put(R.id.sd1, 1);
        sparseIdMap.put(R.id.wbu, 2);
        sparseIdMap.put(R.id.jz8, 3);
        sparseIdMap.put(R.id.nfn, 4);
        sparseIdMap.put(R.id.lf0, 5);
        sparseIdMap.put(R.id.xy1, 6);
    }

    public TextImageListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus six ids. For example, jz8 maps to slot 3, which the private
        // constructor passes first, as a TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, TextImageListItemBinding.includedLayouts, TextImageListItemBinding.sparseIdMap));
    }

    private TextImageListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindingView) {
        // Argument order: slot 3 TextView, 6 ImageButton, 4 TextView, 5 ImageView, 2 TextView, 1
        // FrameLayout. Three TextViews are told apart only by position, so a slot mix-up compiles
        // but binds the wrong view.
        super(bindingComponent, root, 0, ((TextView) bindingView[3]), ((ImageButton) bindingView[6]), ((TextView) bindingView[4])
                , ((ImageView) bindingView[5]), ((TextView) bindingView[2]), ((FrameLayout) bindingView[1]));
        // Slot 0 holds the root layout.
        this.rootLayout = ((ConstraintLayout) bindingView[0]);
        // Clears the tag that marked the root for mapBindings.
        this.rootLayout.setTag(null);
        // Associates this binding with the root view.
        this.setRootTag(root);
        // Placed after every assignment. It replaces the initial -1 with 1 and requests the first
        // rebind.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True until executeBindings runs, and again after any later invalidateAll.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Resets the flags only, because no data flows into the views.
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Requested after leaving the synchronized block.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every variable id.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change marks this binding dirty.
        return false;
    }
}
