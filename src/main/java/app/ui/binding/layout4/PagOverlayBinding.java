package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nxwft.InsetsFrameView;
import com.xwq.zhqlgj.R;

import org.libpag.PAGView;

/**
 * Concrete binding with a ConstraintLayout root and five mapped children, including a PAGView.
 */
public class PagOverlayBinding extends PagFrameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // One-time class setup that runs before the id table is filled.
        Ja7TNIUP.classes2Init0(2111);
        // Slots 1 to 5 map view ids into the bindings array, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fuh, 1);
        sViewsWithIds.put(R.id.k1o, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.vfx, 4);
        sViewsWithIds.put(R.id.lgm, 5);
    }

    /**
     * All bits set, so every expression is evaluated on the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    public PagOverlayBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // The 6 is the root plus five ids. It has to stay in step with the table above.
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }

    private PagOverlayBinding(DataBindingComponent component, View view, Object[] bindings) {
        // The casts follow the superclass parameter order: 5 is the frame, 2 the image, 4 the
        // PAGView, 1 the insets view and 3 the title. A wrong index fails with a
        // ClassCastException or binds the wrong view.
        super(component, view,0
                , (FrameLayout) bindings[5]
                , (AppCompatImageView) bindings[2]
                , (PAGView) bindings[4]
                , (InsetsFrameView) bindings[1]
                , (TextView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0] ;
        // Clears the root tag so the root is not mistaken for an unprocessed layout.
        this.rootLayout.setTag(null);
        setRootTag(view);

        // Runs after construction is complete, so the first rebind covers every view.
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
