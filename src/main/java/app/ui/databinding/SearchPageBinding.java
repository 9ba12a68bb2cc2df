/*
 * Binds a search screen whose outer view is a LinearLayoutCompat toolbar wrapping a
 * ConstraintLayout, with one included image binding and three id-mapped views. The constructor
 * maps six slots, hands them to SearchBaseBinding, clears both layout views' tags, registers the
 * included binding and requests a rebind; executeBindings then only clears mDirtyFlags.
 */
package app.ui.databinding;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.xwq.zhqlgj.R;

public class SearchPageBinding extends SearchBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        Ja7TNIUP.classesInit0(700);
        // Six slots: 0 is the toolbar root, 1 the inner ConstraintLayout that carries the include
        // list, 2 the included binding and 3 to 5 the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, new String[]{}, new int[]{}, new int[]{R.layout.aw1});
        sViewsWithIds = new SparseIntArray();
        // By the casts in the constructor, R.id.t0f becomes the input field, R.id.nap the icon and
        // R.id.fro the result list.
        sViewsWithIds.put(R.id.t0f, 3);
        sViewsWithIds.put(R.id.nap, 4);
        sViewsWithIds.put(R.id.fro, 5);
    }

    public SearchPageBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SearchPageBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Unlike DetailPageBinding, slot 0 here is the toolbar rather than the ConstraintLayout,
        // so the toolbar is the root; the count of 1 matches the one binding registered below.
        super(dataBindingComponent, root, 1, (AppCompatImageView) bindings[4], (EditText) bindings[3], (RecyclerView) bindings[5], (ImageBinding) bindings[2], (LinearLayoutCompat) bindings[0]);
        mboundView0 = (ConstraintLayout) bindings[1];
        mboundView0.setTag(null);
        setContainedBinding(searchBar);
        searchToolbar.setTag(null);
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
