/*
 * Binds a LinearLayoutCompat-rooted item to the four TextView references that FourTextBinding
 * takes. mapBindings fills a five-slot array, with the root at slot 0 and the views listed in
 * viewIdMap at slots 1 to 4. The private constructor casts and forwards those slots. There are no
 * variables or observable fields, so dirtyFlags is the only state: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it.
 */
package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class LinearItemBinding extends FourTextBinding
{
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    /**
     * Ids map to slots 1 to 4, and slot 0 stays reserved for the root.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags;
    @NonNull
    private final LinearLayoutCompat linearRoot;
    
    static {
        Ja7TNIUP.classes2Init0(483);
        (viewIdMap = new SparseIntArray()).put(R.id.orm, 1);
        LinearItemBinding.viewIdMap.put(R.id.b4e, 2);
        LinearItemBinding.viewIdMap.put(R.id.nap, 3);
        LinearItemBinding.viewIdMap.put(R.id.bya, 4);
    }
    
    public LinearItemBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // 5 is the four mapped slots plus the root. An id that is absent from the view tree leaves
        // its slot null.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, LinearItemBinding.includedLayouts, LinearItemBinding.viewIdMap));
    }
    
    private LinearItemBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // All four slots hold TextViews, but they are forwarded in slot order 3, 4, 1, 2
        // (R.id.nap, R.id.bya, R.id.orm, R.id.b4e).
        super(dataBindingComponent, view, 0, (TextView)array[3], (TextView)array[4], (TextView)array[1], (TextView)array[2]);
        this.dirtyFlags = -1L;
        (this.linearRoot = (LinearLayoutCompat)array[0]).setTag((Object)null);
        // The root's tag is cleared just before this, and setRootTag then attaches this binding to
        // the view.
        this.setRootTag(view);
        // Replaces the -1 set above with 1 and schedules the first binding pass.
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag, because there is nothing to evaluate; the lock keeps it
            // consistent with invalidateAll.
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
        // Returns false for any field id, since 0 observable fields were registered.
        return false;
    }
    
    @Override
    public boolean setVariable(final int p0, final Object p1) {
        // No variable is declared, so every id is refused.
        return false;
    }
}
