/*
 * Builds the search panel binding: mapBindings fills an eight-slot array, slot 0 being the root
 * ConstraintLayout and slots 1 to 7 placed by the ids in viewIdMap, and the private constructor
 * casts the slots into the base fields. The layout defines no variables and observes nothing, so
 * the binding's only state is dirtyFlags, set by invalidateAll, cleared by executeBindings and
 * tested by hasPendingBindings.
 */
package app.ui.binding18;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xwq.zhqlgj.R;

public class SearchPanelBinding extends SearchPanelBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;

    public SearchPanelBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // The count 8 covers the root slot plus the seven ids in viewIdMap and must grow with the
        // map.
        this(component, root, ViewDataBinding.mapBindings(component, root, 8, includedLayouts, viewIdMap));
    }

    private SearchPanelBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Trace: slot 3 (R.id.kaz) becomes iconImage, 6 becomes titleText, 1 (R.id.lq7) becomes
        // contentFrame, 5 becomes countText, 4 becomes searchInput, 7 becomes resultList and 2
        // (R.id.lp3) becomes divider.
        super(component, root, 0,
                (AppCompatImageView) bindings[3],
                (AppCompatTextView) bindings[6],
                (FrameLayout) bindings[1],
                (TextView) bindings[5],
                (AppCompatEditText) bindings[4],
                (RecyclerView) bindings[7],
                (View) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so every change report is ignored.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    static {
        // native initialisation hook for this class
        Ja7TNIUP.classes2Init0(1008);
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.lq7, 1);
        viewIdMap.put(R.id.lp3, 2);
        viewIdMap.put(R.id.kaz, 3);
        viewIdMap.put(R.id.njs, 4);
        viewIdMap.put(R.id.nvy, 5);
        viewIdMap.put(R.id.tla, 6);
        viewIdMap.put(R.id.j_x, 7);
    }
}
