/*
 * Connects a ConstraintLayout-rooted layout to RecyclerTextBinding. The public constructor has
 * mapBindings fill a six-slot array from the root using viewIdMap. The private constructor then
 * casts slots 1 to 5 into the superclass parameters. As with the other bindings here, the layout
 * has no variables. One dirty flag tracks whether a rebind is pending: invalidateAll sets it and
 * requests a rebind, and executeBindings clears it.
 */
package app.databinding.shapeimage;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xwq.zhqlgj.R;

public class RecyclerBindingImpl extends RecyclerTextBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;
    static {
        Ja7TNIUP.classesInit0(780);
        // Five ids occupy slots 1 to 5 after the root in slot 0, so mapBindings is asked for 6
        // slots.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.kaz, 1);
        viewIdMap.put(R.id.tij, 2);
        viewIdMap.put(R.id.orm, 3);
        viewIdMap.put(R.id.yw6, 4);
        viewIdMap.put(R.id.iaw, 5);
    }

    public long dirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout rootView;

    public RecyclerBindingImpl(@Nullable DataBindingComponent _bindingComponent, @NonNull View root) {
        this(_bindingComponent, root, ViewDataBinding.mapBindings(_bindingComponent, root, 6, null, viewIdMap));
    }

    private RecyclerBindingImpl(DataBindingComponent _bindingComponent, View root, Object[] bindings) {
        // RecyclerTextBinding stores only two of these: slot 5 (R.id.iaw) as titleText and slot 4
        // (R.id.yw6) as list.
        super(_bindingComponent, root, 0, (AppCompatImageView) bindings[1]
                , (TextView) bindings[5]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]);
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
            // True from construction until the next executeBindings resets the flag to 0.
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
