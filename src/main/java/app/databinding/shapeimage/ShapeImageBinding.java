/*
 * Concrete binding for the shaped-image layout. The constructor runs mapBindings once over the
 * root, using sViewsWithIds to put each view that has an id at a fixed array slot, and then hands
 * those views to AbstractBinding. The layout declares no variables, so setVariable and
 * onFieldChange reject everything. executeBindings only clears the dirty flags that invalidateAll
 * sets.
 */
package app.databinding.shapeimage;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.xwq.zhqlgj.R;

public class ShapeImageBinding extends AbstractBinding {
    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 is the root, so these ids
     * take slots 1 to 4.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * The value -1 sets every bit, so a fresh binding counts as pending; the constructor's
     * invalidateAll then narrows it to 1.
     */
    public long mDirtyFlags = -1;

    static {
        Ja7TNIUP.classesInit0(158);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ka_, 1);
        sViewsWithIds.put(R.id.vrf, 2);
        sViewsWithIds.put(R.id.b2b, 3);
        sViewsWithIds.put(R.id.qdx, 4);
    }

    public ShapeImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size: the root plus the four mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // bindings holds the views found once by mapBindings; index 0 is the root view
    private ShapeImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to the imageView parameter and slot 3 to secondTextView, so slot order
        // differs from parameter order. Any change to sViewsWithIds must be matched in these
        // casts.
        super(bindingComponent, root, 0,
                (ShapeableImageView) bindings[1],
                (TextView) bindings[2],
                (AppCompatImageView) bindings[4],
                (TextView) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag leaves this binding attached to the
        // root view, where it can later be retrieved.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads under the same lock that invalidateAll and executeBindings write under, so the
            // check sees their latest value.
            return mDirtyFlags != 0;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
