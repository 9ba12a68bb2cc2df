/*
 * Data binding for a nine-slot layout whose root is a ShapeConstraintLayout. mapBindings gathers
 * the root plus eight id-tagged views, and the private constructor casts them and passes them to
 * PanelBaseBinding. With no variables or observable fields, invalidateAll only sets the dirty
 * flags and executeBindings only clears them. hasPendingBindings reads the same flags, all under
 * the instance lock.
 */
package app.ui.binding17;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.nxwft.InsetsFrameView;
import com.xwq.zhqlgj.R;

public class ItemBindingImpl extends PanelBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags = -1L;
    @NonNull
    private final ShapeConstraintLayout rootLayout;

    public ItemBindingImpl(@Nullable DataBindingComponent vDataBindingComponent, @NonNull View view) {
        this(vDataBindingComponent, view, mapBindings(vDataBindingComponent, view, 9, includedLayouts, viewIdMap));
    }

    private ItemBindingImpl(DataBindingComponent vDataBindingComponent, View view, Object[] objArr) {
        // Arguments follow PanelBaseBinding's parameter order. For example, R.id.u8g is put at 4,
        // so objArr[4] is the RecyclerView, and R.id.taj at 1 gives the InsetsFrameView.
        super(vDataBindingComponent, view, 0, (ImageView) objArr[7], (ImageView) objArr[2], (ConstraintLayout) objArr[5], (ShapeTextView) objArr[8], (LinearLayout) objArr[6], (RecyclerView) objArr[4], (InsetsFrameView) objArr[1], (TextView) objArr[3]);
        this.rootLayout = (ShapeConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // No variables are declared, so every id is refused; false tells the caller this binding
        // did not take the value.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        Ja7TNIUP.classes2Init0(793);
        includedLayouts = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // R.id.taj and R.id.grc take slots 1 and 3 here, as in DetailItemBindingImpl, and both
        // classes cast those slots to InsetsFrameView and TextView.
        sparseIntArray.put(R.id.taj, 1);
        viewIdMap.put(R.id.k1o, 2);
        viewIdMap.put(R.id.grc, 3);
        viewIdMap.put(R.id.u8g, 4);
        viewIdMap.put(R.id.bb8, 5);
        viewIdMap.put(R.id.w85, 6);
        viewIdMap.put(R.id.eb6, 7);
        viewIdMap.put(R.id.k1x, 8);
    }
}
