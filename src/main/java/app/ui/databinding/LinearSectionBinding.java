/*
 * Binds a LinearLayout section with three id-mapped views that TitleBinding receives as a leading
 * view, a title text and a divider. Construction maps four slots, passes them up, clears the root
 * tag and requests a rebind; the later binding pass only clears mDirtyFlags, as nothing is bound
 * to data.
 */
package app.ui.databinding;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class LinearSectionBinding extends TitleBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout mboundView0;

    static {
        Ja7TNIUP.classesInit0(811);
        sViewsWithIds = new SparseIntArray();
        // Slot 1 becomes the divider, slot 2 the section title and slot 3 the first view argument
        // of TitleBinding, since the constructor below passes them in reverse order.
        sViewsWithIds.put(R.id.oiq, 1);
        sViewsWithIds.put(R.id.g5r, 2);
        sViewsWithIds.put(R.id.a28, 3);
    }

    public LinearSectionBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 4, null, sViewsWithIds));
    }

    private LinearSectionBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0, (View) bindings[3], (AppCompatTextView) bindings[2], (View) bindings[1]);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the view.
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
