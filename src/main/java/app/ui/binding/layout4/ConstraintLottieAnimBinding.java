/*
 * Concrete binding for a ConstraintLayout-rooted layout with three mapped children, passed on to
 * LottieLabelBinding. The public constructor has mapBindings fill a four-slot array from the root
 * using the id table in sViewsWithIds, then casts each slot to the type the parent constructor
 * expects. hasPendingBindings, executeBindings and invalidateAll share the mDirtyFlags field under
 * the instance lock. Because nothing is bound, a rebind only resets that flag.
 */
package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ConstraintLottieAnimBinding extends LottieLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        Ja7TNIUP.classes2Init0(2287);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so the three ids take slots 1 to 3. R.id.a6f, for
        // instance, fills bindings[3], which becomes the TextView argument.
        sViewsWithIds.put(R.id.l1n, 1);
        sViewsWithIds.put(R.id.skg, 2);
        sViewsWithIds.put(R.id.a6f, 3);
    }

    private long mDirtyFlags = -1L;

    public ConstraintLottieAnimBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids. An id absent from the inflated layout leaves its
        // slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ConstraintLottieAnimBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order matches parameter order: ActionHost from slot 1, the Lottie view from
        // slot 2 and the text from slot 3. A view of another type under one of those ids makes the
        // cast throw.
        super(bindingComponent, root, 0
                , (com.xjkny.service.ActionHost) bindings[1], (com.airbnb.lottie.LottieAnimationView) bindings[2], (android.widget.TextView) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the root's tag after the views are mapped, and setRootTag then records this
        // binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and asks for a rebind, so a freshly built binding reports pending
        // work until executeBindings clears it.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing depends on variables, so a rebind does no view work and only marks the
            // binding clean.
            mDirtyFlags = 0L;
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
        // Zero observed fields were declared in the constructor, so no field change ever triggers
        // a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

}
