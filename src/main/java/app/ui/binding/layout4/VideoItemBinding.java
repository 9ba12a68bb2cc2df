/*
 * Binds a ConstraintLayout-rooted item that holds a VideoView to the four views that
 * VideoImageBinding takes. A five-slot array from mapBindings puts the root at slot 0 and the ids
 * in viewIdMap at slots 1 to 4. The private constructor casts and forwards those slots. There are
 * no variables or observable fields, so the binding state is just dirtyFlags, which invalidateAll
 * sets and executeBindings clears.
 */
package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nxwft.InsetsFrameView;
import com.xwq.zhqlgj.R;

public class VideoItemBinding extends VideoImageBinding
{
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    /**
     * Slots 1 to 4. R.id.taj and R.id.ztj take slots 2 and 3 here, as they do in
     * ConstraintPageBinding.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout constraintRoot;
    
    static {
        Ja7TNIUP.classes2Init0(1104);
        (viewIdMap = new SparseIntArray()).put(R.id.br3, 1);
        VideoItemBinding.viewIdMap.put(R.id.taj, 2);
        VideoItemBinding.viewIdMap.put(R.id.ztj, 3);
        VideoItemBinding.viewIdMap.put(R.id.wk8, 4);
    }
    
    public VideoItemBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // 5 is slot 4 plus the root. An id that is not found leaves its slot null.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, VideoItemBinding.includedLayouts, VideoItemBinding.viewIdMap));
    }
    
    private VideoItemBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slots are forwarded as 3 (AppCompatImageView), 4 (TextView), 2 (InsetsFrameView) and 1
        // (VideoView). A view of another type under any of these ids throws ClassCastException.
        super(dataBindingComponent, view, 0, (AppCompatImageView)array[3], (TextView)array[4], (InsetsFrameView)array[2], (VideoView)array[1]);
        this.dirtyFlags = -1L;
        (this.constraintRoot = (ConstraintLayout)array[0]).setTag((Object)null);
        // The root's tag was cleared on the line above; setRootTag then attaches this binding to
        // it.
        this.setRootTag(view);
        // Replaces the -1 above with 1 and schedules the first pass.
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing to evaluate, so the pass only resets the flag under the lock.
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
        // Called outside the lock; the scheduled pass runs executeBindings.
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int p0, final Object p1, final int p2) {
        // With 0 observable fields registered, no change is ever reported.
        return false;
    }
    
    @Override
    public boolean setVariable(final int p0, final Object p1) {
        // No variable is declared, so every id is refused.
        return false;
    }
}
