/*
 * Concrete header binding that maps seven slots, the root plus six id-matched views, and passes
 * all of them to HeaderItemBinding, which keeps only title and the root. Nothing is bound to data:
 * dirtyFlags is set to 1 in invalidateAll, read as pending while non-zero, and cleared by
 * executeBindings.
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

import com.xwq.zhqlgj.R;

public class HeaderItemBindingImpl extends HeaderItemBinding {

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1;

    static {
        Ja7TNIUP.classesInit0(313);
        // Ids fill slots 1 to 6 and slot 0 is reserved for the root, so the array passed to
        // mapBindings has 7 entries.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.kaz, 1);
        VIEWS_WITH_IDS.put(R.id.tij, 2);
        VIEWS_WITH_IDS.put(R.id.orm, 3);
        VIEWS_WITH_IDS.put(R.id.slz, 4);
        VIEWS_WITH_IDS.put(R.id.b2b, 5);
        VIEWS_WITH_IDS.put(R.id.iaw, 6);
    }

    public HeaderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEWS_WITH_IDS));
    }

    private HeaderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 (iaw) becomes title and slot 0 becomes rootLayout. Slots 1 to 5 are cast only to
        // satisfy the parent's parameter types, so a wrong view type there still throws even
        // though the view is discarded.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (TextView) bindings[6],
                (TextView) bindings[5], (ConstraintLayout) bindings[0], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4]);
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called last, once the parent has stored title and rootLayout, so the requested rebind
        // sees a fully built binding.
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
            // Before the constructor's invalidateAll, the field is -1, which also counts as
            // pending.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // No variables exist, so every variableId returns false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the dirty mark, since nothing has to be written to the views.
            dirtyFlags = 0L;
        }
    }
}
