/*
 * Binds a ConstraintLayout root with an image view and a text view located by id. The constructor
 * maps three slots, hands slots 1 and 2 to ImageBinding, clears the root's tag and schedules a
 * rebind; with no variables or observed fields, executeBindings only resets mDirtyFlags to 0.
 */
package app.ui.databinding;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ImageTextBinding extends ImageBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        Ja7TNIUP.classesInit0(386);
        sViewsWithIds = new SparseIntArray();
        // R.id.dy2 goes to slot 1, taken as the image view, and R.id.fnz to slot 2, taken as the
        // text view.
        sViewsWithIds.put(R.id.dy2, 1);
        sViewsWithIds.put(R.id.fnz, 2);
    }

    public ImageTextBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        // Three slots: the root at 0 plus the two ids above; no includes are passed.
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 3, null, sViewsWithIds));
    }

    private ImageTextBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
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
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
