/*
 * Concrete binding for a ConstraintLayout-rooted layout that fills the four view fields of
 * OverlayLabelBinding: an image, a ColorFlashView, an InsetsFrameView and a title text. The public
 * constructor collects the views with mapBindings, using the ids in sViewsWithIds to choose array
 * slots, and passes typed slots to the parent. mDirtyFlags, read and written only inside
 * synchronized blocks, is the sole binding state. invalidateAll sets it, executeBindings clears it
 * and hasPendingBindings reports it.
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

public class ConstraintLottieBinding extends OverlayLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        Ja7TNIUP.classes2Init0(1195);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 4 follow the order of these puts, and slot 0 stays for the root. For example,
        // R.id.yip goes to bindings[1], which is cast to ColorFlashView.
        sViewsWithIds.put(R.id.yip, 1);
        sViewsWithIds.put(R.id.fuh, 2);
        sViewsWithIds.put(R.id.k1o, 3);
        sViewsWithIds.put(R.id.title, 4);
    }

    /**
     * All bits are set initially, so hasPendingBindings is true from construction onward.
     */
    private long mDirtyFlags = -1L;

    public ConstraintLottieBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sized 5 for the root plus four mapped child ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ConstraintLottieBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken out of slot order: 3 for the image, 1 for the flash view, 2 for the
        // overlay and 4 for the title. Each cast requires the layout to hold exactly that view
        // type under the mapped id.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3], (com.nxwft.ColorFlashView) bindings[1], (com.nxwft.InsetsFrameView) bindings[2]
                , (android.widget.TextView) bindings[4]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root tag left over from mapping, and setRootTag then ties this binding to the
        // root view.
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
        // Issued outside the synchronized block, so the flag update and the rebind request do not
        // happen under one lock.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change notification never marks the binding dirty.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Always returns false because the layout declares no variables to accept.
        return false;
    }

}
