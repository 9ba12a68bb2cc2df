package app.ui.binding15;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class PageHeaderBinding extends PageHeaderBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        Ja7TNIUP.classes2Init0(786);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.p_h, 1);
    }

    private long dirtyFlags;

    public PageHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: slot 0 is the root layout and slot 1 is the toolbar, whose id is
        // registered in viewIdMap.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIdMap));
    }

    private PageHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The version is 0 and the bindings array is cast by position, so the slot order in
        // viewIdMap must match the order of these arguments.
        super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (Toolbar) bindings[1]
        );
        // All bits set marks every binding dirty, so the first executeBindings refreshes
        // everything.
        this.dirtyFlags = -1L;
        // Clearing the tag keeps the binding framework from treating the container as still
        // carrying a layout tag once it has been mapped.
        this.headerContainer.setTag(null);
        setRootTag(root);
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
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
