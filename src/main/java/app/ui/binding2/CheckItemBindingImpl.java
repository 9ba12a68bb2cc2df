/*
 * Concrete binding for the check-item layout. mapBindings fills a four-slot array from the root
 * and the id table, and the constructor casts those slots into CheckItemBinding's fields. No
 * binding variables are declared, so dirtyFlags only moves from its initial -1 to 1 in
 * invalidateAll and to 0 in executeBindings.
 */
package app.ui.binding2;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class CheckItemBindingImpl extends CheckItemBinding {

    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;
    public long dirtyFlags = -1;

    static {
        Ja7TNIUP.classesInit0(636);
        // Slot 0 is the root, so the ids take slots 1 to 3, which is why mapBindings is asked for
        // 4 entries.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.title, 1);
        VIEWS_WITH_IDS.put(R.id.b2b, 2);
        VIEWS_WITH_IDS.put(R.id.njv, 3);
    }

    public CheckItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEWS_WITH_IDS));
    }

    private CheckItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (njv) becomes checkBox, slot 2 (b2b) titleText and slot 1 (title) subtitleText,
        // so field names do not match the ids. A slot holding the wrong view type fails here with
        // ClassCastException.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (CheckBox) bindings[3],
                (TextView) bindings[2], (TextView) bindings[1]);
        this.rootLayout.setTag(null);
        // setRootTag attaches this binding to the root view, which is why the root's own tag is
        // cleared first.
        setRootTag(root);
        // Runs last, after every field is set, so the requested rebind never sees a half-built
        // object.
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
            // Any non-zero value counts as pending, including the initial -1.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // With no declared variables, every variableId is refused.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so a run only clears the dirty mark, and
            // hasPendingBindings stays false until the next invalidateAll.
            dirtyFlags = 0L;
        }
    }
}
