/*
 * Data binding for an 18-view layout. The public constructor has mapBindings collect the root view
 * and 17 id-tagged views into an array, and the private constructor casts each slot and passes it
 * to ListItemBinding's fields. No variables or observable fields exist, so binding only sets and
 * clears a dirty-flag word under the instance lock. The static map that mapBindings reads is
 * filled before any instance can be built.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeTextView;
import com.nxwft.InsetsFrameView;
import com.xwq.zhqlgj.R;

public class DetailItemBindingImpl extends ListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Every bit starts set, so a new binding reports pending work; the constructor then narrows
     * the value to 1 through invalidateAll.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public DetailItemBindingImpl(@Nullable DataBindingComponent vDataBindingComponent, @NonNull View view) {
        // 18 sizes the array: slot 0 holds the root and slots 1 to 17 hold the views whose ids
        // viewIdMap lists.
        this(vDataBindingComponent, view, mapBindings(vDataBindingComponent, view, 18, includedLayouts, viewIdMap));
    }

    private DetailItemBindingImpl(DataBindingComponent vDataBindingComponent, View view, Object[] objArr) {
        // Slots are passed in ListItemBinding's parameter order, not slot order. For example,
        // R.id.taj is put at 1, so objArr[1] becomes the InsetsFrameView badge, and R.id.e79 at 17
        // becomes tagView. The 0 is the observable local field count.
        super(vDataBindingComponent, view, 0, (TextView) objArr[15], (LinearLayout) objArr[13], (NestedScrollView) objArr[2], (ImageView) objArr[4], (LinearLayout) objArr[16], (ImageView) objArr[14], (ImageView) objArr[11], (ImageView) objArr[8], (ShapeTextView) objArr[17], (TextView) objArr[6], (LinearLayout) objArr[10], (TextView) objArr[12], (LinearLayout) objArr[7], (TextView) objArr[9], (TextView) objArr[5], (InsetsFrameView) objArr[1], (TextView) objArr[3]);
        this.rootLayout = (LinearLayout) objArr[0];
        // Clears the tag data binding reads while mapping the root; setRootTag then stores this
        // binding on the view so it can be found from the view later.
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
        Ja7TNIUP.classes2Init0(995);
        includedLayouts = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.taj, 1);
        viewIdMap.put(R.id.wta, 2);
        viewIdMap.put(R.id.grc, 3);
        viewIdMap.put(R.id.q3o, 4);
        viewIdMap.put(R.id.b2b, 5);
        viewIdMap.put(R.id.ir_, 6);
        viewIdMap.put(R.id.xm1, 7);
        viewIdMap.put(R.id.uu4, 8);
        viewIdMap.put(R.id.kgp, 9);
        viewIdMap.put(R.id.ao7, 10);
        viewIdMap.put(R.id.k1b, 11);
        viewIdMap.put(R.id.biq, 12);
        viewIdMap.put(R.id.tlg, 13);
        viewIdMap.put(R.id.qlr, 14);
        viewIdMap.put(R.id.pis, 15);
        viewIdMap.put(R.id.d38, 16);
        viewIdMap.put(R.id.e79, 17);
    }
}
