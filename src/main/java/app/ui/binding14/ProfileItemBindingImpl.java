/*
 * Fills ProfileItemBinding from a six-slot array with a LinearLayoutCompat root in slot 0 and five
 * ids in slots 1 to 5, as the static table sets them. The private constructor casts each slot into
 * the matching parent field. No variables or observed fields are declared, so invalidateAll and
 * executeBindings only set and clear a dirty flag.
 */
package app.ui.binding14;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ProfileItemBindingImpl extends ProfileItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayoutCompat rootLayout;
    private long mDirtyFlags;

    public ProfileItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ProfileItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 (R.id.d20) becomes imageView, slot 4 (R.id.nap) titleText, slot 5 (R.id.bya)
        // subtitleText, slot 2 (R.id.tij) valueText and slot 3 (R.id.orm) footerText.
        super(bindingComponent, root, 0, (AppCompatImageView)bindings[1], (TextView)bindings[4], (TextView)bindings[5], (TextView)bindings[2], (TextView)bindings[3]);
        this.mDirtyFlags = -1L;
        // The root is cast to LinearLayoutCompat here, not to ConstraintLayout as in the sibling
        // bindings, so the layout's root element has to be that type.
        this.rootLayout = (LinearLayoutCompat)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        // Sets the flag to 1 and schedules the first executeBindings.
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
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change is refused.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    static {
        // Runs before the id table is built.
        Ja7TNIUP.classes2Init0(1876);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.d20, 1);
        sViewsWithIds.put(R.id.tij, 2);
        sViewsWithIds.put(R.id.orm, 3);
        sViewsWithIds.put(R.id.nap, 4);
        sViewsWithIds.put(R.id.bya, 5);
    }
}
