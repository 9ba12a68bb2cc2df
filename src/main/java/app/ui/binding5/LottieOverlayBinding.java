/*
 * Binds an overlay layout rooted in a ConstraintLayout to the views that LottieCardBinding
 * expects: an ActionHost, a LottieAnimationView and a caption TextView. The public constructor
 * builds a four-entry slot array from viewIdMap, and the private one casts slots 1 to 3 into the
 * super constructor and keeps slot 0 as rootLayout. The only state is dirtyFlags. Construction
 * leaves it at 1, and executeBindings resets it to 0.
 */
package app.ui.binding5;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.xjkny.service.ActionHost;
import com.xwq.zhqlgj.R;

public class LottieOverlayBinding extends LottieCardBinding {

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    static {Ja7TNIUP.classesInit0(852);}

    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.l1n, 1);
        viewIdMap.put(R.id.skg, 2);
        viewIdMap.put(R.id.a6f, 3);
    }

    public long dirtyFlags;

    public LottieOverlayBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 4: slots 1 to 3 come from viewIdMap and slot 0 is the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private LottieOverlayBinding(DataBindingComponent bindingComponent, View root, Object[] localObjects) {

        // Here the slots are passed in the same order as their viewIdMap numbers: 1 is the card, 2
        // is the animation and 3 is the caption.
        super(bindingComponent, root, 0,
                (ActionHost) localObjects[1],
                (LottieAnimationView)localObjects[2],
                (android.widget.TextView)localObjects[3]
        );

        dirtyFlags = -1;
        rootLayout = (ConstraintLayout) localObjects[0];
        rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    /**
     * The flag is set inside the lock, but requestRebind runs outside it, so scheduling a rebind
     * never holds this binding's monitor.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Returns false because nothing is observed (the super constructor received a local field
     * count of 0), so field changes never mark the binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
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
    public boolean setVariable(int variableId, Object object) {
        return false;
    }
}
