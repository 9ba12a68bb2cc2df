package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.xwq.zhqlgj.R;

/**
 * Concrete binding for a ConstraintLayout root with two tagged children.
 */
public class ShapeImageBinding extends ShapeableImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // This setup runs first in the static block, before the id table is built.
        Ja7TNIUP.classes2Init0(362);
        // Maps each view id to its slot in the bindings array. Slot 0 is always the root, so ids
        // start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ka_, 1);
        sViewsWithIds.put(R.id.qdx, 2);
    }

    /**
     * All bits are set, so every binding counts as dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    public ShapeImageBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // The 3 is the array size: the root plus the two mapped ids. It must grow whenever an id
        // is added to the table.
        this(component, view, ViewDataBinding.mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    private ShapeImageBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The argument indices must match the slots in sViewsWithIds: 1 is the shapeable image and
        // 2 is the image view.
        super(component, view,0
                , (ShapeableImageView) bindings[1]
                , (AppCompatImageView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0] ;
        // Clears the root's layout tag so the root is not treated as an unbound view later.
        this.rootLayout.setTag(null);
        setRootTag(view);

        // Runs last, after every field is assigned, so the first pass sees all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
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
}
