/*
 * Connects a layout rooted at a LinearLayoutCompat to the TwoTextBinding fields. The public
 * constructor has ViewDataBinding.mapBindings walk the root into a four-slot array, placing each
 * view whose id is in viewIdMap at that id's slot. The private constructor then casts the slots
 * into the superclass fields. With no variables or observed fields, dirtyFlags is the only binding
 * state: invalidateAll sets it, executeBindings clears it.
 */
package app.databinding.shapeimage;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class LinearBindingImpl extends TwoTextBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        Ja7TNIUP.classesInit0(630);
        // Slot 0 is the root view, so the three ids take slots 1 to 3 and mapBindings is given an
        // array size of 4.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.w2n, 1);
        viewIdMap.put(R.id.nap, 2);
        viewIdMap.put(R.id.bya, 3);
    }

    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayoutCompat rootView;

    public LinearBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View root) {
        this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 4, null, viewIdMap));
    }

    private LinearBindingImpl(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
        // Slot 2 (R.id.nap) becomes firstText and slot 3 (R.id.bya) becomes secondText, while slot
        // 1 (R.id.w2n) fills the third parameter.
        super(_bindingComponent, root, 0, (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]);
        this.rootView = (LinearLayoutCompat) bindings[0];
        // The root's tag is cleared before setRootTag(root) stores this binding on the root view.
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
        return false;
    }
}
