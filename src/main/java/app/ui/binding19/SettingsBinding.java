/*
 * Concrete binding for an eleven-view layout. mapBindings puts the root in slot 0 and the ten
 * registered ids in slots 1 to 10, and the private constructor casts each slot and passes it to
 * SettingsBindingBase in that class's parameter order. No variables or observables are bound, so a
 * single dirty flag is all the state: construction and invalidateAll set it, and executeBindings
 * clears it.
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

import com.airbnb.lottie.LottieAnimationView;
import com.xwq.zhqlgj.R;

public class SettingsBinding extends SettingsBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Starts non-zero so the binding reads as pending until the first executeBindings. It is
     * guarded by this object's monitor.
     */
    private long dirtyFlags = -1;

    static {
        Ja7TNIUP.classes2Init0(1131);
        // Each id maps to its array slot. Slot 0 is kept for the root, so the ten ids take slots 1
        // to 10.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.vdb, 1);
        viewsWithIds.put(R.id.sd1, 2);
        viewsWithIds.put(R.id.nay, 3);
        viewsWithIds.put(R.id.wbu, 4);
        viewsWithIds.put(R.id.nfn, 5);
        viewsWithIds.put(R.id.xbk, 6);
        viewsWithIds.put(R.id.yxp, 7);
        viewsWithIds.put(R.id.xy1, 8);
        viewsWithIds.put(R.id.lf0, 9);
        viewsWithIds.put(R.id.xva, 10);
    }

    public SettingsBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // 11 is the array size: the root plus the ten registered ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 11, includedLayouts, viewsWithIds));
    }

    private SettingsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Casts must match the slot table. For example, objArr[6] is id xbk cast to
        // LottieAnimationView and becomes loadingAnimation, objArr[1] is id vdb and becomes
        // mainLayout, and objArr[0], the root, becomes footerLayout.
        super(dataBindingComponent, view, 0, (TextView) objArr[7], (ImageButton) objArr[8], (TextView) objArr[5], (ImageView) objArr[3], (ImageView) objArr[9], (LottieAnimationView) objArr[6], (FontScaleMarkView) objArr[10], (TextView) objArr[4], (FrameLayout) objArr[2], (ConstraintLayout) objArr[1], (ConstraintLayout) objArr[0]);
        // footerLayout holds slot 0, the root view, so this clears the root's tag before
        // setRootTag attaches this binding.
        this.footerLayout.setTag(null);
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
            // Set before requestRebind so that the scheduled pass sees pending work.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable objects are bound, so nothing ever triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        // Returns false for every id because no variables exist.
        return false;
    }
}
