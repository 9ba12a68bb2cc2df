/*
 * Fills DetailPageBinding from an eight-slot array. The static table gives seven ids the slots 1
 * to 7, mapBindings puts the root in slot 0, and the private constructor casts each slot to the
 * view type the parent field expects. No variables or observed fields are declared, so binding
 * state is a single dirty flag: invalidateAll sets it to 1 and executeBindings resets it to 0.
 */
package app.ui.binding14;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xwq.zhqlgj.R;

public class DetailPageBindingImpl extends DetailPageBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags;

    public DetailPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root plus the seven ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DetailPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots map to fields out of order: slot 2 (R.id.ztj) becomes backButton, slot 4
        // (R.id.nap) titleText and slot 1 (R.id.lp3) divider. If the view at a slot has another
        // type, the cast throws ClassCastException here.
        super(bindingComponent, root, 0, (AppCompatImageView)bindings[2], (TextView)bindings[4], (RecyclerView)bindings[5], (AppCompatTextView)bindings[7], (AppCompatImageView)bindings[6], (TextView)bindings[3], (View)bindings[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)bindings[0];
        // Removes the layout tag from the root; setRootTag then records this binding on the root
        // view.
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        // Leaves the flag at 1, so the first scheduled pass runs executeBindings.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, nothing is observed, so every change is refused.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    static {
        // Runs before the id table is built.
        Ja7TNIUP.classes2Init0(297);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lp3, 1);
        sViewsWithIds.put(R.id.ztj, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.nap, 4);
        sViewsWithIds.put(R.id.rif, 5);
        sViewsWithIds.put(R.id.rj0, 6);
        sViewsWithIds.put(R.id.i3a, 7);
    }
}
