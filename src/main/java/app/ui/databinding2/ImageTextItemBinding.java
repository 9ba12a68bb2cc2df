/*
 * Binds a list-item layout of a root RelativeLayout, an image and a title to ItemViewBinding's
 * fields. The constructor collects the views by id, hands the image and title to the superclass,
 * then invalidates. With no variables, the dirty flag only tracks whether executeBindings has run
 * since the last invalidation.
 */
package app.ui.databinding2;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.xwq.zhqlgj.R;

public class ImageTextItemBinding extends ItemViewBinding  {

    @Nullable
    private static final IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        Ja7TNIUP.classes2Init0(2280);
        // Index 1 becomes the ImageView and index 2 the TextView in the constructor below, so
        // these ids must point to views of those types or the casts fail.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.h8r, 1);
        sViewsWithIds.put(R.id.xig, 2);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * -1 marks the binding pending until the constructor's invalidateAll sets the flag to 1.
     */
    private long mDirtyFlags = -1L;

    public ImageTextItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: the root at slot 0 plus the two ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, sViewsWithIds));
    }

    private ImageTextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag(root) tags it with this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // invalidate any pending expressions
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No layout variables exist, so every id is refused with false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all that happens; there are no expressions to evaluate, so
            // hasPendingBindings then returns false.
            mDirtyFlags = 0L;
        }
    }
}
