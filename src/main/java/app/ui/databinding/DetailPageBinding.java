/*
 * Binds a ConstraintLayout page holding two child bindings and five id-mapped views. The
 * constructor maps eight slots, passes the typed entries to ListPageBinding, registers both child
 * bindings with setContainedBinding and marks itself dirty; since nothing is bound to data,
 * executeBindings only clears mDirtyFlags.
 */
package app.ui.databinding;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.nxwft.InsetsFrameView;
import com.xwq.zhqlgj.R;

public class DetailPageBinding extends ListPageBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        Ja7TNIUP.classesInit0(724);
        // Eight slots are index 0 for the root, 1 and 2 for the two child bindings cast in the
        // constructor, and 3 to 7 for the ids below; the include list is registered on index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{}, new int[]{}, new int[]{R.layout.aw1, R.layout.px3});
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array, for example R.id.plx lands
        // at index 7 and becomes rootList.
        sViewsWithIds.put(R.id.jrb, 3);
        sViewsWithIds.put(R.id.ict, 4);
        sViewsWithIds.put(R.id.nxj, 5);
        sViewsWithIds.put(R.id.apn, 6);
        sViewsWithIds.put(R.id.plx, 7);
    }

    public DetailPageBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DetailPageBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Slots go out of numeric order to match the superclass parameters: 6 is the header, 5 the
        // footer, 1 and 2 the child bindings, 7 the list, 4 the title and 3 the InsetsFrameView;
        // the count of 2 matches the two bindings registered with setContainedBinding below.
        super(dataBindingComponent, root, 2, (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5], (ImageBinding) bindings[1], (RecyclerView) bindings[7], (SearchBaseBinding) bindings[2], (AppCompatTextView) bindings[4], (InsetsFrameView) bindings[3]);
        setContainedBinding(listDetailBar);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setContainedBinding(searchLayout);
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
