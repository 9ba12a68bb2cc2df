/*
 * Concrete text-row binding that maps six slots and passes five views to TextItemBinding. It keeps
 * the root LinearLayoutCompat in its own container field. With no binding variables, dirtyFlags
 * only records whether a rebind is pending.
 */
package app.ui.binding2;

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

public class TextItemBindingImpl extends TextItemBinding {

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Declared here because TextItemBinding does not store the root view.
     */
    @NonNull
    public final LinearLayoutCompat container;
    public long dirtyFlags = -1;

    static {
        Ja7TNIUP.classesInit0(332);
        VIEWS_WITH_IDS = new SparseIntArray();
        // The ids take slots 1 to 5 and slot 0 is the root, so mapBindings is asked for 6 entries.
        VIEWS_WITH_IDS.put(R.id.d20, 1);
        VIEWS_WITH_IDS.put(R.id.tij, 2);
        VIEWS_WITH_IDS.put(R.id.orm, 3);
        VIEWS_WITH_IDS.put(R.id.nap, 4);
        VIEWS_WITH_IDS.put(R.id.bya, 5);
    }

    public TextItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, VIEWS_WITH_IDS));
    }

    private TextItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 (nap) becomes title and slot 5 (bya) subtitle. Slots 1 (d20), 2 (tij) and 3 (orm)
        // are cast and then dropped by the parent, so a wrong view type in them still throws
        // ClassCastException.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (TextView) bindings[4],
                (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[3]);
        // Assigned only after super returns, as Java requires, and before the tag is cleared
        // through it.
        container = (LinearLayoutCompat) bindings[0];
        this.container.setTag(null);
        // setRootTag attaches this binding to the root view once the root's tag has been cleared.
        setRootTag(root);
        // Runs last, after container is set, so the rebind it requests never sees that field
        // unset.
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
            // The initial -1 also counts as pending, as does 1.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variables exist, so every variableId is refused.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the dirty mark, because nothing is bound to data.
            dirtyFlags = 0L;
        }
    }
}
