/*
 * Concrete binding for a root LinearLayoutCompat holding one id-matched LottieAnimationView. It
 * maps two slots and passes them to LottieItemBinding. dirtyFlags moves from -1 to 1 in
 * invalidateAll and back to 0 in executeBindings, since no variables are bound.
 */
package app.ui.binding2;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.xwq.zhqlgj.R;

public class LottieItemBindingImpl extends LottieItemBinding {

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1;

    static {
        Ja7TNIUP.classesInit0(481);
        VIEWS_WITH_IDS = new SparseIntArray();
        // One id in slot 1 plus the root in slot 0 gives the count of 2 passed to mapBindings.
        VIEWS_WITH_IDS.put(R.id.skg, 1);
    }

    public LottieItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, VIEWS_WITH_IDS));
    }

    private LottieItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (skg) becomes animationView and slot 0, the root, becomes container. A view of
        // another type in either slot throws ClassCastException here.
        super(bindingComponent, root, 0, (LottieAnimationView) bindings[1], (LinearLayoutCompat) bindings[0]);
        // container is the root, so this clears the root's own tag before setRootTag stores this
        // binding on it.
        this.container.setTag(null);
        setRootTag(root);
        // Called after both fields are set, so the requested rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value is pending, including the initial -1.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variables exist, so this always returns false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the dirty mark, because nothing has to be written into the views.
            dirtyFlags = 0L;
        }
    }
}
