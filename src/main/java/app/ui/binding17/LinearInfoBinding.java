/*
 * Concrete TitleItemBinding whose five child views come from a six-slot array made by mapBindings,
 * with the ShapeLinearLayout root kept in slot 0. Construction ends with invalidateAll, so
 * hasPendingBindings is true until the first executeBindings. That method only resets
 * pendingFlags, because the layout binds no variables.
 */
package app.ui.binding17;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.xwq.zhqlgj.R;

/**
 * Binding with a ShapeLinearLayout root and five tagged children passed to TitleItemBinding.
 */
public class LinearInfoBinding extends TitleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray idToIndex;

    static {
        Ja7TNIUP.classes2Init0(712);
        idToIndex = new SparseIntArray();
        // Keys are view ids and values are slot numbers. The largest value, 5, is why the array
        // size below is 6.
        idToIndex.put(R.id.ka_, 1);
        idToIndex.put(R.id.title, 2);
        idToIndex.put(R.id.iiw, 3);
        idToIndex.put(R.id.xee, 4);
        idToIndex.put(R.id.st2, 5);
    }

    private long pendingFlags = -1;
    @NonNull
    private final ShapeLinearLayout rootLayout;

    public LinearInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includedLayouts, idToIndex));
    }

    private LinearInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 1, 3, 2, 4, 5. The ImageView from slot 1 comes first, then the
        // TextView from slot 3, then the one from slot 2 (R.id.title), so the title view is the
        // third argument.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.rootLayout = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
        // mapBindings relied on the layout tag; it is cleared here, and setRootTag links this
        // binding to the root.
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
        // Every variable id is rejected with false because the layout declares none.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        synchronized (this) {
            pendingFlags = 0L;
        }
    }


}
