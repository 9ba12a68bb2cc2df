/*
 * Concrete binding for a LinearLayout layout with one text view, built on TextItemBinding. As with
 * the shaped-image binding, it maps views once in its constructor and declares no variables. It
 * uses mDirtyFlags only to track whether a rebind is pending.
 */
package app.databinding.shapeimage;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class TextLinearBinding extends TextItemBinding {
    /**
     * Only one child has an id, and it takes slot 1 because the root holds slot 0.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1;

    static {
        Ja7TNIUP.classesInit0(645);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.t2h, 1);
    }

    public TextLinearBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 2 covers the root and the single text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // bindings holds the views found once by mapBindings; index 0 is the root view
    private TextLinearBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast of slot 1 must match the view type given for that id in the layout; otherwise
        // construction throws ClassCastException.
        super(bindingComponent, root, 0,
                (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        // The constructor also calls this, so every new instance starts with a rebind pending.
        // executeBindings then resets the flags to 0 without touching any view.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
