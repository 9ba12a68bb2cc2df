/*
 * Concrete binding for the image card layout. It resolves three id-tagged views plus the root
 * through mapBindings and passes all four to ImageCardLayoutBinding, which stores them, including
 * rootLayout. Pending-binding state is one flag word guarded by this object's lock: the
 * constructor marks it dirty and requests a rebind, and executeBindings clears it. No variables or
 * observed fields exist, so a rebind changes no view content.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

/**
 * Unlike the other concrete bindings here, it keeps no root field of its own; it uses the public
 * rootLayout inherited from its parent.
 */
public class ImageCardBinding extends ImageCardLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIdMap;

    // pending-binding flags, all set initially
    private long dirtyFlags = -1L;

    static {
        // native-side class initialisation
        Ja7TNIUP.classes2Init0(2768);
        // Populated inside the same static block, after the native init call, so it is ready
        // before the first constructor call.
        sparseIdMap = new SparseIntArray();
        sparseIdMap.put(R.id.sd1, 1);
        sparseIdMap.put(R.id.kfk, 2);
        sparseIdMap.put(R.id.xy1, 3);
    }

    public ImageCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root and three ids. For example, sd1 maps to slot 1, which becomes
        // overlayFrame in the parent.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, ImageCardBinding.includedLayouts, ImageCardBinding.sparseIdMap));
    }

    private ImageCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindingView) {
        // Slot 3 becomes coverButton, 1 overlayFrame, 2 coverImage and 0 rootLayout. The parent
        // stores them, so they can be used from the next line on.
        super(bindingComponent, root, 0, ((ImageButton) bindingView[3]), ((FrameLayout) bindingView[1]), ((ImageView) bindingView[2]), ((ConstraintLayout) bindingView[0]));
        // Refers to the inherited field that the call above just set. Clearing the tag drops the
        // marker mapBindings used for the root.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        this.setRootTag(root);
        // Sets dirtyFlags to 1, replacing the initial -1, and schedules the first rebind.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock, so a value written on another thread is seen consistently.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears the flags and does nothing more, because nothing is bound to the views.
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Outside the synchronized block, so the lock is released before the rebind is requested.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable ids are accepted, so this always reports false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change triggers a rebind.
        return false;
    }
}
