/*
 * Binds a ConstraintLayout-rooted page to the eleven view references that PageLayoutBinding
 * declares. The public constructor has ViewDataBinding.mapBindings collect the root and every view
 * whose id is in viewIdMap into a twelve-slot array. The private constructor then casts those
 * slots into the superclass fields. The layout has no variables or observable fields, so
 * dirtyFlags is the binding's only state: invalidateAll sets it and schedules a rebind, and
 * executeBindings only clears it.
 */
package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.nxwft.InsetsFrameView;
import com.xwq.zhqlgj.R;

public class ConstraintPageBinding extends PageLayoutBinding
{
    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
     * these ids fill slots 1 to 11.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout constraintRoot;
    
    static {
        Ja7TNIUP.classes2Init0(244);
        (viewIdMap = new SparseIntArray()).put(R.id.lp3, 1);
        ConstraintPageBinding.viewIdMap.put(R.id.taj, 2);
        ConstraintPageBinding.viewIdMap.put(R.id.ztj, 3);
        ConstraintPageBinding.viewIdMap.put(R.id.title, 4);
        ConstraintPageBinding.viewIdMap.put(R.id.nap, 5);
        ConstraintPageBinding.viewIdMap.put(R.id.qdx, 6);
        ConstraintPageBinding.viewIdMap.put(R.id.rif, 7);
        ConstraintPageBinding.viewIdMap.put(R.id.gk4, 8);
        ConstraintPageBinding.viewIdMap.put(R.id.i3a, 9);
        ConstraintPageBinding.viewIdMap.put(R.id.q5f, 10);
        ConstraintPageBinding.viewIdMap.put(R.id.rj0, 11);
    }
    
    public ConstraintPageBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // 12 is the highest slot, 11, plus one for the root. A mapped id that is not found in the
        // view tree leaves its slot null.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, ConstraintPageBinding.includedLayouts, ConstraintPageBinding.viewIdMap));
    }
    
    private ConstraintPageBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The casts follow the superclass parameter order, not slot order. For example, slot 8
        // (R.id.gk4) becomes shapeLayout and slot 4 (R.id.title) becomes footerText. A view of
        // another type under any of these ids throws ClassCastException here.
        super(dataBindingComponent, view, 0, (ShapeConstraintLayout)array[8], (AppCompatImageView)array[3], (TextView)array[5], (RecyclerView)array[7], (AppCompatTextView)array[9], (AppCompatImageView)array[11], (LinearLayout)array[10], (TextView)array[6], (InsetsFrameView)array[2], (TextView)array[4], (View)array[1]);
        // -1 marks every bit dirty, but invalidateAll below replaces it with 1 before the
        // constructor returns.
        this.dirtyFlags = -1L;
        (this.constraintRoot = (ConstraintLayout)array[0]).setTag((Object)null);
        // The root's tag, which mapBindings used to find slot 0, was cleared on the line above.
        // setRootTag then attaches this binding to the view so it can be looked up from it later.
        this.setRootTag(view);
        // Leaves one pending pass, so hasPendingBindings reports true until the first
        // executeBindings.
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        // No expressions exist to evaluate, so a pass only resets the flag. The lock matches the
        // ones in invalidateAll and hasPendingBindings, so the long is never read half-written.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Called after the lock is released; the pass it schedules ends in executeBindings.
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int p0, final Object p1, final int p2) {
        // No observable fields are registered (0 is passed to super), so no change is ever
        // reported and none triggers a rebind.
        return false;
    }
    
    @Override
    public boolean setVariable(final int p0, final Object p1) {
        // No variable is declared, so every id is refused.
        return false;
    }
}
