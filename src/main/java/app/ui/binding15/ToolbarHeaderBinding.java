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

/**
 * Same shape as PageHeaderBinding, but registers a different toolbar id, so the two bindings
 * belong to different layouts that share one base.
 */
public class ToolbarHeaderBinding extends PageHeaderBindingBase {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Native setup has to run before viewIdMap is filled and any instance is constructed.
        Ja7TNIUP.classes2Init0(899);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ot7, 1);
    }

    private long dirtyFlags;

    public ToolbarHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 must cover the highest slot in viewIdMap plus one; slot 1 is the highest,
        // so a third mapped view would need this raised to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIdMap));
    }

    private ToolbarHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (Toolbar) bindings[1]
        );
        // Minus one sets every dirty bit, forcing a full first pass over the bindings.
        this.dirtyFlags = -1L;
        this.headerContainer.setTag(null);
        setRootTag(root);
        // Invalidating last ensures that the tags and the root tag are already in place when the
        // first rebind is scheduled.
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
