/*
 * Concrete ListItemBaseBinding for a ShapeConstraintLayout root with ten mapped children and no
 * variables. The public constructor has mapBindings fill an eleven-slot array. The private
 * constructor passes ten slots to the base constructor in its parameter order, keeps slot 0 as the
 * root, then calls invalidateAll. pendingFlags, locked on this, goes from 1 to 0 when
 * executeBindings runs.
 */
package app.ui.binding17;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ScreenBinding extends ListItemBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray idToIndex;

    static {
        Ja7TNIUP.classes2Init0(1395);
        idToIndex = new SparseIntArray();
        // Values 1 to 10 are slot numbers; slot 0 is the root, which gives the size 11 used below.
        idToIndex.put(R.id.taj, 1);
        idToIndex.put(R.id.k1o, 2);
        idToIndex.put(R.id.grc, 3);
        idToIndex.put(R.id.u8g, 4);
        idToIndex.put(R.id.bb8, 5);
        idToIndex.put(R.id.w85, 6);
        idToIndex.put(R.id.eb6, 7);
        idToIndex.put(R.id.uby, 8);
        idToIndex.put(R.id.k1x, 9);
        idToIndex.put(R.id.a_y, 10);
    }

    private long pendingFlags = -1;
    @NonNull
    private final com.hjq.shape.layout.ShapeConstraintLayout rootLayout;

    public ScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includedLayouts, idToIndex));
    }

    private ScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in order: slot 7 is leftIcon, 2 rightIcon, 5 container, 9 contentLayout, 6
        // footerLayout, 4 recyclerView, 10 titleText, 1 progressView, 8 actionButton and 3
        // subtitleText. For example, R.id.taj maps to 1, so that view becomes progressView.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (com.hjq.shape.layout.ShapeLinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (com.nxwft.InsetsFrameView) bindings[1]
                , (com.hjq.shape.view.ShapeTextView) bindings[8]
                , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0];
        // Clears the tag mapBindings read; setRootTag then attaches this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

}
