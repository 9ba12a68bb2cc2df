/*
 * Concrete binding for a layout with a Lottie animation view inside a LinearLayoutCompat. The
 * public constructor maps the tree with mapBindings into a two-slot array and hands both views to
 * LottieCardBinding. It declares no variables, so setVariable and onFieldChange return false.
 * mDirtyFlags only signals a pending rebind: invalidateAll sets it to 1, and executeBindings
 * clears it.
 */
package app.ui.binding2;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.xwq.zhqlgj.R;

public class LottieBinding extends LottieCardBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        Ja7TNIUP.classesInit0(341);
        sViewsWithIds = new SparseIntArray();
        // R.id.lup fills slot 1 and becomes the LottieAnimationView; slot 0 comes from the root
        // and is cast to LinearLayoutCompat.
        sViewsWithIds.put(R.id.lup,1);
    }

    public long mDirtyFlags = -1L;

    public LottieBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // Receives the views found by a single mapBindings pass
    private LottieBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the animation view first and the root container second, the reverse of
        // slot order.
        super(bindingComponent, root, 0, ((LottieAnimationView) bindings[1]), ((LinearLayoutCompat) bindings[0]));
        // container is the inherited field that received slot 0; its tag is cleared after mapping.
        container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, executing only marks the binding clean.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // Setting the flag before requestRebind means hasPendingBindings already reports true
        // while the rebind is scheduled.
        requestRebind();
    }
}
