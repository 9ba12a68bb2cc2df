/*
 * Binds the header layout declared by HeaderBinding. The public constructor walks the inflated
 * tree once and fills a 17-slot array. The private constructor casts each slot in the parent's
 * parameter order and keeps the root as its own field. Pending work is a single dirty-flag word:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it. No variables or
 * observable fields exist, so a rebind leaves the views as they are.
 */
package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ItemDetailBinding extends HeaderBinding {

    /**
     * Gives sixteen view ids slots 1 to 16. Slot 0 belongs to the root, which is found from its
     * tag rather than from this map.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.sez, 1);
        viewIdMap.put(R.id.line, 2);
        viewIdMap.put(R.id.ce5, 3);
        viewIdMap.put(R.id.z65, 4);
        viewIdMap.put(R.id.b8a, 5);
        viewIdMap.put(R.id.jnf, 6);
        viewIdMap.put(R.id.urk, 7);
        viewIdMap.put(R.id.r72, 8);
        viewIdMap.put(R.id.qi5, 9);
        viewIdMap.put(R.id.pw0, 10);
        viewIdMap.put(R.id.bx4, 11);
        viewIdMap.put(R.id.c0b, 12);
        viewIdMap.put(R.id.x16, 13);
        viewIdMap.put(R.id.tk5, 14);
        viewIdMap.put(R.id.e_x, 15);
        viewIdMap.put(R.id.m8y, 16);
    }

    /**
     * Starts at -1, which counts as pending, until the constructor's invalidateAll sets it to 1.
     */
    public long dirtyFlags = -1;

    /**
     * Kept here because HeaderBinding's container parameter receives a different view, from slot
     * 4, rather than the root.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemDetailBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array size of 17 holds slot 0 plus indices 1 to 16.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                17,
                null,
                viewIdMap));
    }

    // Receives the views mapped once from the layout
    private ItemDetailBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings) {
        // Slots are read in HeaderBinding's parameter order. For example, dateText comes from slot
        // 3, descText from slot 9, the inner container from slot 4 and shareImage from slot 1. A
        // view of the wrong type in any slot throws ClassCastException here.
        super(
                bindingComponent,
                root,
                0,
                (TextView) bindings[3],
                (TextView) bindings[9],
                (ConstraintLayout) bindings[4],
                (ImageView) bindings[8],
                (AppCompatTextView) bindings[11],
                (Guideline) bindings[5],
                (TextView) bindings[7],
                (TextView) bindings[12],
                (View) bindings[2],
                (TextView) bindings[14],
                (ImageView) bindings[13],
                (AppCompatTextView) bindings[16],
                (ImageView) bindings[1],
                (TextView) bindings[10],
                (TextView) bindings[15],
                (View) bindings[6]);
        // Slot 0 is the root ConstraintLayout, which the parent does not take.
        rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find the root. setRootTag then
        // lets the binding be found again from root.
        rootLayout.setTag(null);
        setRootTag(root);

        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so only the flags reset, and hasPendingBindings
        // returns false until the next invalidation.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock shared with executeBindings and hasPendingBindings.
        // requestRebind runs after the lock is released.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1 and the 1 set by
            // invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always reports the variable as set and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId) {
        // With no registered fields, no field change requests a rebind.
        return false;
    }
}
