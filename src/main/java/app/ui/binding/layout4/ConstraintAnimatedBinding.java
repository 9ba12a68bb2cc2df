/*
 * Concrete binding for a layout whose root is a ConstraintLayout, filling the four view fields of
 * AnimatedImageBinding. The public constructor has mapBindings gather the views into a five-slot
 * array, placing each child by its id through sViewsWithIds, then hands the typed slots to the
 * parent. A single dirty flag, guarded by the instance monitor, records whether a rebind is
 * pending. The binding has no variables and observes no fields, so executeBindings only clears
 * that flag.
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

public class ConstraintAnimatedBinding extends AnimatedImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        Ja7TNIUP.classes2Init0(30);
        sIncludes = null;
        // Maps child view ids to array slots 1 to 4, and slot 0 is the root. For example, the view
        // with id R.id.b_w lands in bindings[1] and becomes animationView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.b_w, 1);
        sViewsWithIds.put(R.id.fuh, 2);
        sViewsWithIds.put(R.id.k1o, 3);
        sViewsWithIds.put(R.id.title, 4);
    }

    /**
     * Starts at -1 with all bits set, so a rebind is reported as pending even before the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ConstraintAnimatedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 sizes the array for the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ConstraintAnimatedBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: bindings[3] is the image, bindings[1] the
        // animation, bindings[2] the overlay and bindings[4] the title. A cast throws
        // ClassCastException if the layout holds another view type under that id.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3], (com.airbnb.lottie.LottieAnimationView) bindings[1], (com.nxwft.InsetsFrameView) bindings[2]
                , (android.widget.TextView) bindings[4]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's view tag once mapping is done, and setRootTag then attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Called after the lock is released, so scheduling the rebind never runs while this
        // monitor is held.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false reports every variable id as unused, because this layout declares none.
        return false;
    }

}
