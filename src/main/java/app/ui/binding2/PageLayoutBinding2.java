/*
 * Binding for a page layout that combines five included bindings with one FrameLayout under a
 * ConstraintLayout root. mapBindings fills a seven-slot array once, the private constructor passes
 * slots 1 to 6 to PageLayoutBinding, and then it attaches each included binding with
 * setContainedBinding. No variables are declared, so setVariable and onFieldChange return false.
 * mDirtyFlags only marks a pending rebind: invalidateAll sets it to 1, and executeBindings clears
 * it.
 */
package app.ui.binding2;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.xwq.zhqlgj.R;

public class PageLayoutBinding2 extends PageLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        Ja7TNIUP.classesInit0(125);
        // The capacity of 7 matches the slot count, and the five included layout resources are
        // registered against the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{}, new int[]{}, new int[]{R.layout.dh2,R.layout.z2k,R.layout.k61,R.layout.qe,R.layout.s4t});
        sViewsWithIds = new SparseIntArray();
        // R.id.h0x fills slot 6, which the parent receives as a FrameLayout.
        sViewsWithIds.put(R.id.h0x,6);
    }

    @NonNull
    public final ConstraintLayout mboundView0;
    public long mDirtyFlags = -1L;

    public PageLayoutBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    // Receives the views and included bindings found by a single mapBindings pass
    private PageLayoutBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves five local field slots. The included bindings sit in slots 1 to 5 but are
        // passed in the parent's argument order, for example slot 5 first as a BaseCardBinding and
        // slot 1 last as a HeaderItemBinding.
        super(bindingComponent, root, 5, ((BaseCardBinding) bindings[5]), ((ListPageBinding) bindings[3]), ((FrameLayout) bindings[6]), ((LottieCardBinding) bindings[4]), ((LottieItemBinding) bindings[2]), ((HeaderItemBinding) bindings[1]));
        // Attaching an included binding makes its rebind requests go through this binding.
        setContainedBinding(pageHeader);
        setContainedBinding(listPage);
        // The root is kept only in this class and is not passed to the parent, so its tag is
        // cleared here.
        mboundView0 = ((ConstraintLayout) bindings[0]);
        mboundView0.setTag(null);
        setContainedBinding(lottieCard);
        setContainedBinding(lottieItem);
        setContainedBinding(headerItem);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so executing only clears the flag.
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
            // Reports only this binding's own flag; the pending state of the included bindings is
            // not checked here.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
}
