/*
 * Binds the list screen layout declared by RecyclerBinding. The public constructor maps the
 * inflated tree into a six-slot array. The private constructor casts the slots into the parent's
 * fields, with the root itself used as the container. A single dirty-flag word tracks pending
 * rebinds. Since no variables are bound, executeBindings only clears it.
 */
package app.ui.binding8;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xwq.zhqlgj.R;

public class RecyclerScreenBinding extends RecyclerBinding {

    /**
     * Maps five view ids to slots 1 to 5. Slot 0 is the root, located by its tag.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.or3, 1);
        viewIdMap.put(R.id.title, 2);
        viewIdMap.put(R.id.vig, 3);
        viewIdMap.put(R.id.ofm, 4);
        viewIdMap.put(R.id.h_7, 5);
    }

    /**
     * Starts at -1 so the binding reads as pending. invalidateAll in the constructor then sets it
     * to 1.
     */
    public long dirtyFlags = -1;

    public RecyclerScreenBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array size of 6 holds slot 0 plus indices 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                6,
                null,
                viewIdMap));
    }

    // Receives the views mapped once from the layout
    private RecyclerScreenBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings) {
        // Slot 0, the root, becomes the container, unlike in ImageListBinding, where the root is
        // kept in a separate field. The remaining casts follow the parent's order: slot 5 becomes
        // recyclerView and slot 2 becomes titleText.
        super(
                bindingComponent,
                root,
                0,
                (ConstraintLayout) bindings[0],
                (RecyclerView) bindings[5],
                (View) bindings[4],
                (ImageView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[3]);
        // container is the root view here, so this clears the root's mapping tag before setRootTag
        // links root back to this binding.
        container.setTag(null);
        setRootTag(root);

        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // With nothing to evaluate, executing only resets the flags, and hasPendingBindings then
        // returns false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        // The flag is set under the lock shared by the flag methods, and requestRebind is called
        // outside it.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id while storing nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId) {
        // No observable fields are registered (localFieldCount is 0), so no change asks for a
        // rebind.
        return false;
    }
}
