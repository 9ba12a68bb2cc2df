/*
 * Binds the card layout declared by ArticleCardBinding. The public constructor walks the inflated
 * tree once with mapBindings, which fills an array slot for each view. The private constructor
 * then casts those slots and hands them to the parent. Pending work is tracked in one dirty-flag
 * word: invalidateAll sets it and asks for a rebind, and executeBindings clears it. No variables
 * are bound, so executing changes no view.
 */
package app.ui.binding8;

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

public class ArticleDetailBinding extends ArticleCardBinding {

    /**
     * Gives each view id its slot in the array that mapBindings fills, using indices 1 to 13. No
     * id here takes slot 0, which holds the root container.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.nhr, 1);
        viewIdMap.put(R.id.dy6, 2);
        viewIdMap.put(R.id.bx4, 3);
        viewIdMap.put(R.id.wb5, 4);
        viewIdMap.put(R.id.tmm, 5);
        viewIdMap.put(R.id.slj, 6);
        viewIdMap.put(R.id.gn1, 7);
        viewIdMap.put(R.id.pp5, 8);
        viewIdMap.put(R.id.x9p, 9);
        viewIdMap.put(R.id.m8y, 10);
        viewIdMap.put(R.id.lp6, 11);
        viewIdMap.put(R.id.cz8, 12);
        viewIdMap.put(R.id.sz7, 13);
    }

    /**
     * Starts at -1, with all bits set, so the binding reads as pending. The constructor's
     * invalidateAll then sets it to 1, which still counts as pending until the first
     * executeBindings.
     */
    public long dirtyFlags = -1;

    public ArticleDetailBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array size of 14 covers slot 0 plus indices 1 to 13 from viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                14,
                null,
                viewIdMap));
    }

    // Receives the views mapped once from the layout
    private ArticleDetailBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings) {
        // The casts follow ArticleCardBinding's parameter order, not slot order. For example, slot
        // 13 becomes contentText, slot 0 becomes the container and slot 1 becomes timeText. A view
        // of another type in a slot fails here with ClassCastException.
        super(
                bindingComponent,
                root,
                0,
                (TextView) bindings[13],
                (ConstraintLayout) bindings[0],
                (TextView) bindings[2],
                (View) bindings[6],
                (View) bindings[5],
                (TextView) bindings[3],
                (ImageView) bindings[4],
                (ImageView) bindings[7],
                (View) bindings[9],
                (View) bindings[8],
                (TextView) bindings[10],
                (TextView) bindings[1],
                (ImageView) bindings[11],
                (TextView) bindings[12]);
        // The root's tag is cleared because mapBindings has already used it to find the root.
        // setRootTag then links root to this binding so the binding can be found again from the
        // view.
        container.setTag(null);
        setRootTag(root);

        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // There are no variable-driven expressions, so executing only resets the flags to 0. After
        // that, hasPendingBindings returns false until the next invalidateAll.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that executeBindings and hasPendingBindings use.
        // requestRebind runs after the lock is released.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variable id without storing the value, so every setVariable call is
        // reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId) {
        // With localFieldCount set to 0, no observable field is registered, so no change ever
        // triggers a rebind.
        return false;
    }
}
