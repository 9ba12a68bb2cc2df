/*
 * Binds a ScrollView-rooted layout to the eight views that LinearLottieBinding takes. One of those
 * views is a LottieAnimationView. The public constructor has mapBindings fill a nine-slot array,
 * with the root at slot 0 and the ids in viewIdMap at slots 1 to 8. The private constructor casts
 * each slot to its view type. Nothing is bound by expression, so dirtyFlags alone records whether
 * a pass is pending.
 */
package app.ui.binding.layout4;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.nxwft.InsetsFrameView;
import com.xwq.zhqlgj.R;

public class ScrollContentBinding extends LinearLottieBinding
{
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    /**
     * Ids fill slots 1 to 8, matching ScrollLottieBinding's map except that R.id.lzg is missing
     * here.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags;
    @NonNull
    private final ScrollView scrollRoot;
    
    static {
        Ja7TNIUP.classes2Init0(677);
        (viewIdMap = new SparseIntArray()).put(R.id.fuh, 1);
        ScrollContentBinding.viewIdMap.put(R.id.k1o, 2);
        ScrollContentBinding.viewIdMap.put(R.id.title, 3);
        ScrollContentBinding.viewIdMap.put(R.id.b_w, 4);
        ScrollContentBinding.viewIdMap.put(R.id.kk6, 5);
        ScrollContentBinding.viewIdMap.put(R.id.dyk, 6);
        ScrollContentBinding.viewIdMap.put(R.id.k8e, 7);
        ScrollContentBinding.viewIdMap.put(R.id.ike, 8);
    }
    
    public ScrollContentBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // 9 is slot 8 plus one for the root. An id not found in the tree leaves its slot null, and
        // the casts below pass that null on.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, ScrollContentBinding.includedLayouts, ScrollContentBinding.viewIdMap));
    }
    
    private ScrollContentBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Slots are forwarded in the order 2, 7, 8, 4, 1, 3, 5, 6. Slot 4 (R.id.b_w) must be a
        // LottieAnimationView and slot 1 (R.id.fuh) an InsetsFrameView, or the cast throws
        // ClassCastException.
        super(dataBindingComponent, view, 0, (AppCompatImageView)array[2], (LinearLayout)array[7], (LinearLayout)array[8], (LottieAnimationView)array[4], (InsetsFrameView)array[1], (TextView)array[3], (TextView)array[5], (TextView)array[6]);
        this.dirtyFlags = -1L;
        (this.scrollRoot = (ScrollView)array[0]).setTag((Object)null);
        // The ScrollView's tag was cleared on the line above; setRootTag then links it back to
        // this binding.
        this.setRootTag(view);
        // Overwrites the -1 from two lines up with 1 and requests a rebind.
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the flag; the lock keeps it in step with invalidateAll and
            // hasPendingBindings.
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
        // Called outside the lock; the pass it schedules runs executeBindings.
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int p0, final Object p1, final int p2) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }
    
    @Override
    public boolean setVariable(final int p0, final Object p1) {
        // Refuses every variable id.
        return false;
    }
}
