/*
 * Fills LottieCardBinding from a three-slot array: the root in slot 0 and two ids in slots 1 and
 * 2, as the static table sets them. The private constructor casts those slots into the parent's
 * fields. With no variables or observed fields, invalidateAll sets the dirty flag to 1 and
 * schedules a rebind, and executeBindings only resets the flag to 0.
 */
package app.ui.binding14;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.xwq.zhqlgj.R;

public class LottieCardBindingImpl extends LottieCardBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags;

    public LottieCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LottieCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (R.id.skg) becomes animationView and slot 2 (R.id.a6f) becomes titleText. A view
        // of any other type at those ids fails the cast.
        super(bindingComponent, root, 0, (LottieAnimationView)bindings[1], (TextView)bindings[2]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)bindings[0];
        // Drops the root's layout tag and then binds this object to the root view.
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        // Replaces the initial -1 with 1 and queues the first rebind.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always false, because no variable ids are declared.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The rebind does nothing beyond clearing the flag, so hasPendingBindings turns false.
            mDirtyFlags = 0L;
        }
    }

    static {
        // Runs before sIncludes and sViewsWithIds are set.
        Ja7TNIUP.classes2Init0(1150);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.skg, 1);
        sViewsWithIds.put(R.id.a6f, 2);
    }
}
