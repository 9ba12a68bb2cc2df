/*
 * Concrete list-page binding that maps six slots, the root plus five id-matched views, and gives
 * them to ListPageBinding. The root lands in the container field, which is why the constructor
 * clears the tag through container. dirtyFlags only records whether a rebind is pending.
 */
package app.ui.binding2;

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

public class ListPageBindingImpl extends ListPageBinding {

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1;

    static {
        Ja7TNIUP.classesInit0(230);
        VIEWS_WITH_IDS = new SparseIntArray();
        // Slots 1 to 5 take these ids and slot 0 is the root, hence the 6 passed to mapBindings.
        VIEWS_WITH_IDS.put(R.id.kaz, 1);
        VIEWS_WITH_IDS.put(R.id.tij, 2);
        VIEWS_WITH_IDS.put(R.id.orm, 3);
        VIEWS_WITH_IDS.put(R.id.jid, 4);
        VIEWS_WITH_IDS.put(R.id.wn, 5);
    }

    public ListPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEWS_WITH_IDS));
    }

    private ListPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 (wn) becomes title, slot 4 (jid) recyclerView and slot 0 container. Slots 1 to 3
        // are cast and then dropped by the parent, so a mismatched view type there still throws
        // ClassCastException.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (TextView) bindings[5],
                (ConstraintLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[3],
                (RecyclerView) bindings[4]);
        // container holds slot 0, the root, so this clears the root's tag before setRootTag stores
        // this binding on it.
        this.container.setTag(null);
        setRootTag(root);
        // Runs last, once all three fields are set, before the rebind is requested.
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
            // The initial -1 counts as pending, just as 1 does.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // There are no variables, so every id is rejected.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only resets the dirty mark, because nothing is bound to data.
            dirtyFlags = 0L;
        }
    }
}
