/*
 * The concrete binding for one layout whose root is a LinearLayout and which has no variables. The
 * constructor maps the root view, then marks everything dirty. Rebinding only clears the dirty
 * flags, since no views are bound to data.
 */
package app.ui.home.binding.fragment2.binding;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ScreenBindingImpl extends ScreenBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starting at -1 sets every bit, so a binding counts as pending until it has run once.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        // Native initialisation for this class
        Ja7TNIUP.classes2Init0(1360);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading under the lock matches the writes in invalidateAll and executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses.
            mDirtyFlags = 1L;
        }
        // Called after the lock is released, so scheduling a rebind is not done while the lock is
        // held.
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object obj) {
        // This layout declares no variables, so every id is rejected.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all there is to do here, and it makes hasPendingBindings
            // false.
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // No observable fields are tracked, so a change never asks for a rebind.
        return false;
    }

    public ScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects one view, the root, into the array that the private constructor
        // unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Index 0 holds the root, which must be a LinearLayout or the cast fails.
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        // The tag that data binding uses to find the view in the layout is removed now that the
        // view is mapped.
        linearLayout.setTag(null);
        setRootTag(root);
        // This call forces the first executeBindings, even though the flags already start pending.
        invalidateAll();
    }
}
