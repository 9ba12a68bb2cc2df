/*
 * Concrete binding for the text card layout whose root is a ConstraintLayout. The public
 * constructor resolves the id-tagged views through mapBindings and sparseIdMap, then the private
 * constructor casts each array slot to the type CustomTextCardBinding expects and keeps the root.
 * Binding state is a single flag word guarded by this object's lock: construction and
 * invalidateAll set it to 1, executeBindings clears it, and hasPendingBindings reads it. The
 * layout declares no variables and observes no fields, so executeBindings writes nothing to the
 * views.
 */
package app.ui.databinding4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xjkny.CustomTitleView;
import com.xwq.zhqlgj.R;

public class CustomTextCardDetailBinding extends CustomTextCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sparseIdMap;

    @NonNull
    private final ConstraintLayout rootLayout;

    // pending-binding flags, all set initially
    private long dirtyFlags = -1L;

    static {
        // native-side class initialisation
        Ja7TNIUP.classes2Init0(2819);
        // Built in the same static block as the native init call, so the map is complete before
        // any constructor can reach mapBindings.
        sparseIdMap = new SparseIntArray();
        sparseIdMap.put(R.id.z1x, 1);
        sparseIdMap.put(R.id.bjh, 2);
        sparseIdMap.put(R.id.title, 3);
        sparseIdMap.put(R.id.mhu, 4);
        sparseIdMap.put(R.id.xy1, 5);
    }

    public CustomTextCardDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root plus five mapped ids. For example, the view with id xy1
        // lands in slot 5, and the private constructor casts it to ImageButton and passes it as
        // actionButton.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, CustomTextCardDetailBinding.includedLayouts, CustomTextCardDetailBinding.sparseIdMap));
    }

    private CustomTextCardDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindingView) {
        // Slot to parent field: 5 actionButton, 4 titleText, 2 customView, 1 contentFrame, 3
        // subtitleText. If the layout puts a different view type behind one of these ids, the
        // matching cast throws ClassCastException.
        super(bindingComponent, root, 0, ((ImageButton) bindingView[5]), ((TextView) bindingView[4]), ((CustomTitleView) bindingView[2]),
                ((FrameLayout) bindingView[1]), ((TextView) bindingView[3]));
        // Slot 0 holds the root, which is not in sparseIdMap.
        this.rootLayout = ((ConstraintLayout) bindingView[0]);
        // Clears the tag that mapBindings used to recognise the root, so the view no longer
        // carries that marker.
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so a later lookup on the same view can find it.
        this.setRootTag(root);
        // Runs last, once every field is set. It overwrites the initial -1 with 1 and schedules a
        // rebind.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings runs, and again after each
            // invalidateAll.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flags, because there are no variables to copy into the views.
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Called after the lock is released, so the monitor is not held while the rebind is
        // scheduled.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, meaning no variable with that id belongs to this layout.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so no field change ever marks this binding dirty.
        return false;
    }
}
