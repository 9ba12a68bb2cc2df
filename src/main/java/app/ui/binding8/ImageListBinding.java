/*
 * Binds the image-and-list layout declared by ImageRecyclerBinding. The public constructor maps
 * the inflated tree into a five-slot array. The private constructor casts the slots, passes four
 * of them to the parent and keeps the root ConstraintLayout itself. A single dirty-flag word
 * records whether a rebind is pending. Because no variables are bound, executeBindings only clears
 * that word.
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

public class ImageListBinding extends ImageRecyclerBinding {

    /**
     * Maps the four view ids to slots 1 to 4. Slot 0 is left for the root layout.
     */
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tds, 1);
        viewIdMap.put(R.id.szj, 2);
        viewIdMap.put(R.id.t5f, 3);
        viewIdMap.put(R.id.y34, 4);
    }

    /**
     * Starts at -1 so the binding reads as pending. invalidateAll in the constructor then sets it
     * to 1.
     */
    public long dirtyFlags = -1;

    /**
     * Stored here rather than in ImageRecyclerBinding, whose constructor takes no container.
     */
    @NonNull
    public final ConstraintLayout rootLayout;

    public ImageListBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The array size of 5 holds the root in slot 0 plus the four mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                5,
                null,
                viewIdMap));
    }

    // Receives the views mapped once from the layout
    private ImageListBinding(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root,
            Object[] bindings) {
        // Follows ImageRecyclerBinding's parameter order: slot 2 becomes iconImage, slot 3 becomes
        // titleText, slot 1 becomes logoImage and slot 4 becomes recyclerView.
        super(
                bindingComponent,
                root,
                0,
                (ImageView) bindings[2],
                (TextView) bindings[3],
                (ImageView) bindings[1],
                (RecyclerView) bindings[4]);
        // This final field can only be set once the super call has returned.
        rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag, which mapBindings used to locate it, is cleared before setRootTag links
        // root back to this binding.
        rootLayout.setTag(null);
        setRootTag(root);

        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Nothing is bound from variables, so this only resets the flags, and hasPendingBindings
        // then returns false.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        // The flag is set under the lock that the other flag methods share, and requestRebind is
        // called outside it.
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
        // Reports success for any id while keeping no value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(
            int localFieldId,
            Object object,
            int fieldId) {
        // No observable fields are registered, so changes never call for a rebind.
        return false;
    }
}
