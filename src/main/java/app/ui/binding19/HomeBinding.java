/*
 * Concrete binding for a layout with nine mapped views. ViewDataBinding.mapBindings fills an array
 * whose slot 0 is the root and whose slots 1 to 8 hold the views whose ids are registered in
 * viewsWithIds. The private constructor casts each slot to its widget type and hands the views to
 * BaseLayoutBinding. The layout binds no variables, so change tracking is a single flag:
 * construction and invalidateAll set it, executeBindings clears it, and hasPendingBindings reports
 * it.
 */
package app.ui.binding19;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class HomeBinding extends BaseLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Starts non-zero, so the binding reads as pending until the first executeBindings. It is read
     * and written only while holding this object's monitor.
     */
    private long dirtyFlags = -1;

    static {
        Ja7TNIUP.classes2Init0(127);
        // Maps each view id to the array slot mapBindings stores that view in. Slot 0 belongs to
        // the root, so numbering starts at 1.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.sd1, 1);
        viewsWithIds.put(R.id.nay, 2);
        viewsWithIds.put(R.id.jz8, 3);
        viewsWithIds.put(R.id.xva, 4);
        viewsWithIds.put(R.id.wbu, 5);
        viewsWithIds.put(R.id.nfn, 6);
        viewsWithIds.put(R.id.lf0, 7);
        viewsWithIds.put(R.id.xy1, 8);
    }

    public HomeBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // The count 9 is the array size: the root plus the eight registered ids. mapBindings runs
        // first, so the array is ready before the private constructor unpacks it.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, includedLayouts, viewsWithIds));
    }

    private HomeBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot indexes must match viewsWithIds. For example, objArr[3] is the view with id jz8
        // cast to TextView, and objArr[0] is the root ConstraintLayout. A mismatch would throw
        // ClassCastException when the binding is created.
        super(dataBindingComponent, view, 0, (TextView) objArr[3], (ImageButton) objArr[8], (TextView) objArr[6], (ImageView) objArr[2], (ImageView) objArr[7], (FontScaleMarkView) objArr[4], (TextView) objArr[5], (FrameLayout) objArr[1], (ConstraintLayout) objArr[0]);
        // Clears the tag on the root layout, then setRootTag attaches this binding to the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing only clears the pending flag.
            dirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set before requestRebind so that the scheduled pass sees pending work.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable objects are bound, so no field change ever requests a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Returns false for every id because the binding accepts no variables.
        return false;
    }
}
