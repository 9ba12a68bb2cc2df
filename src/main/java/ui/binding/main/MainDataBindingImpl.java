/*
 * Concrete binding for the main layout: a static table assigns nine view ids to array slots,
 * mapBindings fills a ten-slot array from the root, and the private constructor hands those slots
 * to the superclass. It declares no variables, so pendingFlags is its only state and
 * executeBindings just clears it.
 */
package ui.binding.main;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class MainDataBindingImpl extends MainDataBinding {
    /**
     * Maps each view id to its slot in the bindings array, giving slots 1 to 9; slot 0 is not in
     * this table.
     */
    @Nullable
    public static final SparseIntArray viewIdIndex;

    static {
        Ja7TNIUP.classesInit0(497);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndex = sparseIntArray;
        sparseIntArray.put(R.id.fyo, 1);
        viewIdIndex.put(R.id.zsc, 2);
        viewIdIndex.put(R.id.lgm, 3);
        viewIdIndex.put(R.id.svo, 4);
        viewIdIndex.put(R.id.fio, 5);
        viewIdIndex.put(R.id.yxh, 6);
        viewIdIndex.put(R.id.yij, 7);
        viewIdIndex.put(R.id.gdl, 8);
        viewIdIndex.put(R.id.th2, 9);
    }

    /**
     * Starts at -1, all bits set, so hasPendingBindings reports true until the first
     * executeBindings.
     */
    public long pendingFlags = -1L;

    public MainDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are requested: slot 0 plus the nine indexed ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, (ViewDataBinding.IncludedLayouts) null, MainDataBindingImpl.viewIdIndex));
    }

    // Views are mapped once and then handed to the superclass.
    private MainDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field example: bindings[6] becomes headerContainer, bindings[0] becomes
        // scrollView, bindings[9] becomes emptyContainer and bindings[8] becomes
        // progressContainer; a wrong index would store the wrong view or fail the cast with
        // ClassCastException.
        super(bindingComponent, root, 0, (FrameLayout) bindings[6], (FrameLayout) bindings[4], (FrameLayout) bindings[3], (FrameLayout) bindings[5], (FrameLayout) bindings[2], (FrameLayout) bindings[1], (FrameLayout) bindings[7], (NestedScrollView) bindings[0], (FrameLayout) bindings[9], (FrameLayout) bindings[8]);
        // Only scrollView, the view taken from slot 0 rather than from the id table, has its tag
        // cleared.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            pendingFlags = 1L;
        }
        requestRebind();
    }
}
