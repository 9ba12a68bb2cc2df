/*
 * Binds a ScrollView-rooted layout to the nine views that ComplexCardBinding takes. It uses the
 * same ids and slots as ScrollContentBinding, plus R.id.lzg at slot 9. mapBindings returns a
 * ten-slot array with the root at slot 0, and the private constructor casts and forwards slots 1
 * to 9. With no variables or observable fields, dirtyFlags only records whether a pass has been
 * requested since the last executeBindings.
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

public class ScrollLottieBinding extends ComplexCardBinding
{
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    /**
     * Slots 1 to 9; slot 0 is always the ScrollView root.
     */
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long dirtyFlags;
    @NonNull
    private final ScrollView scrollRoot;
    
    static {
        Ja7TNIUP.classes2Init0(1684);
        (viewIdMap = new SparseIntArray()).put(R.id.fuh, 1);
        ScrollLottieBinding.viewIdMap.put(R.id.k1o, 2);
        ScrollLottieBinding.viewIdMap.put(R.id.title, 3);
        ScrollLottieBinding.viewIdMap.put(R.id.b_w, 4);
        ScrollLottieBinding.viewIdMap.put(R.id.kk6, 5);
        ScrollLottieBinding.viewIdMap.put(R.id.dyk, 6);
        ScrollLottieBinding.viewIdMap.put(R.id.k8e, 7);
        ScrollLottieBinding.viewIdMap.put(R.id.ike, 8);
        ScrollLottieBinding.viewIdMap.put(R.id.lzg, 9);
    }
    
    public ScrollLottieBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // 10 covers slot 9 plus the root at slot 0. An unmatched id leaves its slot null.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, ScrollLottieBinding.includedLayouts, ScrollLottieBinding.viewIdMap));
    }
    
    private ScrollLottieBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // Three LinearLayouts come from slots 7, 8 and 9 (R.id.k8e, R.id.ike, R.id.lzg), in that
        // order. They are passed ahead of the Lottie view in slot 4 and the InsetsFrameView in
        // slot 1. A mismatched view type throws ClassCastException.
        super(dataBindingComponent, view, 0, (AppCompatImageView)array[2], (LinearLayout)array[7], (LinearLayout)array[8], (LinearLayout)array[9], (LottieAnimationView)array[4], (InsetsFrameView)array[1], (TextView)array[3], (TextView)array[5], (TextView)array[6]);
        // -1 lasts only until invalidateAll below stores 1.
        this.dirtyFlags = -1L;
        (this.scrollRoot = (ScrollView)array[0]).setTag((Object)null);
        // The ScrollView's tag was cleared on the line above; setRootTag then attaches this
        // binding to it.
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flag, since there are no expressions to evaluate.
            dirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and true again after each
            // invalidateAll.
            return dirtyFlags != 0;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Requested after the lock is released; the scheduled pass runs executeBindings.
        requestRebind();
    }
    
    @Override
    public boolean onFieldChange(final int p0, final Object p1, final int p2) {
        // With 0 observable fields registered, no change is ever reported.
        return false;
    }
    
    @Override
    public boolean setVariable(final int p0, final Object p1) {
        // No variable exists, so every id is refused.
        return false;
    }
}
