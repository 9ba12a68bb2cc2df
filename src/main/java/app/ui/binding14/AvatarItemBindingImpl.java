/*
 * Binds a five-slot item layout. A static table gives four view ids the slots 1 to 4, and
 * mapBindings returns an array with the root in slot 0. The private constructor then passes slots
 * 1 to 4 on to BaseItemBinding. No variables or observed fields are declared, so the binding's
 * only state is a dirty flag: invalidateAll sets it to 1 and executeBindings clears it.
 */
package app.ui.binding14;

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

import com.google.android.material.imageview.ShapeableImageView;
import com.xwq.zhqlgj.R;

public class AvatarItemBindingImpl extends BaseItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags;

    public AvatarItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the array length, one root slot plus the four ids in sViewsWithIds. It has to
        // grow with that table, or mapBindings indexes past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AvatarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 4 (R.id.qdx) comes
        // before slot 3 (R.id.b2b). The 0 declares no observable local fields.
        super(bindingComponent, root, 0, (ShapeableImageView)bindings[1], (TextView)bindings[2], (AppCompatImageView)bindings[4], (TextView)bindings[3]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout)bindings[0];
        // Clears the root's layout tag and then ties this binding to the root view through
        // setRootTag.
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        // mDirtyFlags is -1 at this point; invalidateAll narrows it to 1 and schedules a rebind.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No layout variables exist, so every id is refused with false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole rebind, because no expressions are bound;
            // hasPendingBindings then returns false.
            mDirtyFlags = 0L;
        }
    }

    static {
        // Runs once at class initialization, before sIncludes and sViewsWithIds are assigned.
        Ja7TNIUP.classes2Init0(1860);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ka_, 1);
        sViewsWithIds.put(R.id.vrf, 2);
        sViewsWithIds.put(R.id.b2b, 3);
        sViewsWithIds.put(R.id.qdx, 4);
    }
}
