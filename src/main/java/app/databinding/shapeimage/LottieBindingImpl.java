/*
 * Connects a ConstraintLayout-rooted layout holding a LottieAnimationView and a TextView to
 * LottieTextBinding. mapBindings fills a three-slot array from the root using viewIdMap. Slot 1
 * (R.id.skg) is cast to the animation view and slot 2 (R.id.a6f) to the text view. Only the text
 * view is kept by the superclass. The single dirty flag is set by invalidateAll during
 * construction and cleared by executeBindings.
 */
package app.databinding.shapeimage;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.xwq.zhqlgj.R;

public class LottieBindingImpl extends LottieTextBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        Ja7TNIUP.classesInit0(286);
        // Two ids plus the root in slot 0 give the array size of 3 passed to mapBindings.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.skg, 1);
        viewIdMap.put(R.id.a6f, 2);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces it with 1.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootView;

    public LottieBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View root) {
        this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 3, null, viewIdMap));
    }

    private LottieBindingImpl(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
        super(_bindingComponent, root, 0, (LottieAnimationView) bindings[1]
                , (TextView) bindings[2]);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every variable id, telling callers that no variable was accepted.
        return false;
    }
}
