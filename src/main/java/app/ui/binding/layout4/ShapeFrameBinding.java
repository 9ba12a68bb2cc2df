package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.nxwft.InsetsFrameView;
import com.xwq.zhqlgj.R;

/**
 * Concrete list-style binding whose root is a ConstraintLayout with seven mapped child views.
 */
public class ShapeFrameBinding extends ShapeListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Runs once on class load, ahead of building the id table.
        Ja7TNIUP.classes2Init0(1015);
        // Each id maps to its slot in the bindings array, numbered 1 to 7. Slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.a1a, 1);
        sViewsWithIds.put(R.id.fuh, 2);
        sViewsWithIds.put(R.id.k1o, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.cla, 5);
        sViewsWithIds.put(R.id.b6m, 6);
        sViewsWithIds.put(R.id.i6d, 7);
    }

    /**
     * Starting at -1 sets every dirty bit, which forces a full first binding pass.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    public ShapeFrameBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // The 8 covers the root plus seven ids. Adding an id without raising this number leaves
        // the array too small for the new slot.
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, sIncludes, sViewsWithIds));
    }

    private ShapeFrameBinding(DataBindingComponent component, View view, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not in table order. For example, 7
        // (the container) comes first and 4 (title) comes last. Each index must match its id in
        // the table.
        super(component, view,0
                , (ShapeFrameLayout) bindings[7]
                , (ImageView) bindings[1]
                , (AppCompatImageView) bindings[3]
                , (ShapeRecyclerView) bindings[6]
                , (InsetsFrameView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) bindings[0] ;
        // Removing the layout tag marks the root as handled by this binding.
        this.rootLayout.setTag(null);
        setRootTag(view);

        // Must come after all fields are set, because it schedules a full rebind.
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
