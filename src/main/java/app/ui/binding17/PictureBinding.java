/*
 * Data-binding class for a card layout. The constructor maps the inflated view tree into seven
 * slots, passes slots one to six to the superclass as typed views, and keeps slot zero as the root
 * CardView. The layout has no variables or observable fields, so binding work only clears a
 * dirty-flag word under the instance lock.
 */
package app.ui.binding17;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.xwq.zhqlgj.R;

public class PictureBinding extends DialogBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;
    @NonNull
    private final CardView mboundView0;

    static {
        Ja7TNIUP.classes2Init0(1444);
        sIncludes = null;

        // view ids mapped to their index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Index 0 belongs to the root view, so these ids fill indices 1 to 6, which the private
        // constructor casts to the superclass's view types.
        sViewsWithIds.put(R.id.u6q, 1);
        sViewsWithIds.put(R.id.tsw, 2);
        sViewsWithIds.put(R.id.lpb, 3);
        sViewsWithIds.put(R.id.j5q, 4);
        sViewsWithIds.put(R.id.fj8, 5);
        sViewsWithIds.put(R.id.k7h, 6);

    }


    public PictureBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array: the root at 0 plus the six ids in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

    }

    private PictureBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[3],
                (ImageView) bindings[2],
                (ImageView) bindings[1],
                (RecyclerView) bindings[4],
                (ShapeTextView) bindings[6],
                (ShapeTextView) bindings[5]);
        mboundView0 = (CardView) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on the root view.
        mboundView0.setTag(null);


        setRootTag(root);
        // invalidateAll marks the binding dirty and requests a rebind, so executeBindings runs at
        // least once after construction.
        invalidateAll();
    }





    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing only resets the flag that
            // invalidateAll set.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This is true from construction until the first executeBindings, because
            // invalidateAll sets the flag to 1.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the framework that the layout declares no variable with this id.
        return false;
    }
}
