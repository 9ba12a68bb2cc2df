/*
 * Connects a ConstraintLayout-rooted list item layout to the RecyclerBinding fields. The public
 * constructor has ViewDataBinding.mapBindings fill an eight-slot array from the root, using
 * viewIdMap to place each listed view. The private constructor casts those slots, in a different
 * order, into the superclass constructor. Binding work is limited to one dirty flag that
 * invalidateAll sets and executeBindings clears, because the layout declares no variables.
 */
package app.databinding.shapeimage;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xwq.zhqlgj.R;

public class ListItemBindingImpl extends RecyclerBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        Ja7TNIUP.classesInit0(354);
        // Seven ids take slots 1 to 7 and slot 0 holds the root, which is why mapBindings gets a
        // size of 8.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.lp3, 1);
        viewIdMap.put(R.id.ztj, 2);
        viewIdMap.put(R.id.title, 3);
        viewIdMap.put(R.id.nap, 4);
        viewIdMap.put(R.id.rif, 5);
        viewIdMap.put(R.id.rj0, 6);
        viewIdMap.put(R.id.i3a, 7);
    }

    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootView;

    public ListItemBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View root) {
        this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 8, null, viewIdMap));
    }

    private ListItemBindingImpl(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
        // Traced through RecyclerBinding's constructor, slot 4 (R.id.nap) ends up in titleText and
        // slot 7 (R.id.i3a) in actionText. Slot 3 (R.id.title) and slot 1 (R.id.lp3) are passed
        // but not stored there.
        super(_bindingComponent, root, 0, (AppCompatImageView) bindings[2]
                , (TextView) bindings[4]
                , (RecyclerView) bindings[5]
                , (AppCompatTextView) bindings[7]
                , (AppCompatImageView) bindings[6]
                , (TextView) bindings[3]
                , (View) bindings[1]);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag((Object) null);
        setRootTag(root);
        // Leaves dirtyFlags at 1 so the first rebind runs executeBindings once.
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
        return false;
    }
}
