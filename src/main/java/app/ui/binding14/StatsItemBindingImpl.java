/*
 * Fills TripleTextItemBinding from a four-slot array: a LinearLayoutCompat root in slot 0 and
 * three text views in slots 1 to 3, as the static table sets them. The private constructor passes
 * them to the parent in a different order from their slots. No variables or observed fields are
 * declared, so the binding's state is a dirty flag that invalidateAll sets to 1 and
 * executeBindings clears.
 */
package app.ui.binding14;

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

public class StatsItemBindingImpl extends TripleTextItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayoutCompat rootLayout;
    private long mDirtyFlags;

    public StatsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private StatsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (R.id.nap) becomes firstText, slot 3 (R.id.bya) secondText and slot 1 (R.id.w2n)
        // thirdText.
        super(bindingComponent, root, 0, (TextView)bindings[2], (TextView)bindings[3], (TextView)bindings[1]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayoutCompat)bindings[0];
        this.rootLayout.setTag((Object)null);
        this.setRootTag(root);
        // Moves the flag from -1 to 1 and queues a rebind.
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
        // Refuses every variable id.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all the rebind does.
            mDirtyFlags = 0L;
        }
    }

    static {
        // Runs first on class initialization.
        Ja7TNIUP.classes2Init0(1767);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.w2n, 1);
        // R.id.nap and R.id.bya also appear in ProfileItemBindingImpl's table. Each table is
        // applied only to its own root, so the two layouts do not clash.
        sViewsWithIds.put(R.id.nap, 2);
        sViewsWithIds.put(R.id.bya, 3);
    }
}
