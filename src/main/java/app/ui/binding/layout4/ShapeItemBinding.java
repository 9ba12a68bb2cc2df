/*
 * Binds an item whose root is a ShapeConstraintLayout to the four views that ItemBaseBinding
 * stores. mapBindings gathers the root and the ids in viewIdMap into a five-slot array. The
 * private constructor hands slots 1 to 4 to ItemBaseBinding. The only mutable state is dirtyFlags:
 * invalidateAll sets it, and executeBindings clears it because no expressions exist.
 */
package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.xwq.zhqlgj.R;

public class ShapeItemBinding extends ItemBaseBinding
{
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    /**
     * Ids fill slots 1 to 4; slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags;
    @NonNull
    private final ShapeConstraintLayout shapeRoot;
    
    static {
        Ja7TNIUP.classes2Init0(2299);
        (viewIdMap = new SparseIntArray()).put(R.id.rzt, 1);
        ShapeItemBinding.viewIdMap.put(R.id.title, 2);
        ShapeItemBinding.viewIdMap.put(R.id.ltr, 3);
        ShapeItemBinding.viewIdMap.put(R.id.zbv, 4);
    }
    
    public ShapeItemBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // 5 is slots 1 to 4 plus the root slot. A missing id leaves its slot null.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, ShapeItemBinding.includedLayouts, ShapeItemBinding.viewIdMap));
    }
    
    private ShapeItemBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Follows ItemBaseBinding's parameter order: slot 4 (R.id.zbv) becomes recyclerList, slot
        // 2 (R.id.title) titleText, slot 1 (R.id.rzt) iconImage, and slot 3 (R.id.ltr)
        // subtitleText.
        super(dataBindingComponent, view, 0, (RecyclerView)array[4], (TextView)array[2], (ImageView)array[1], (TextView)array[3]);
        this.dirtyFlags = -1L;
        (this.shapeRoot = (ShapeConstraintLayout)array[0]).setTag((Object)null);
        // The root's tag was cleared on the line above; setRootTag then links the root back to
        // this binding.
        this.setRootTag(view);
        // Sets the flag to 1 over the -1 above and schedules the first pass.
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag, under the same lock that invalidateAll uses.
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true until a pass has run since the last invalidateAll.
            return dirtyFlags != 0;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int p0, final Object p1, final int p2) {
        // No observable fields are registered, so this is always false.
        return false;
    }
    
    @Override
    public boolean setVariable(final int p0, final Object p1) {
        // Every variable id is refused.
        return false;
    }
}
