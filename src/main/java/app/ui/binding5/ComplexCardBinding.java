/*
 * Binds a card layout rooted in a ConstraintLayout to its views and passes five of them up to
 * ShapeTextBaseBinding. The public constructor collects views by id into a slot array, and the
 * private one reads that array by fixed index. The binding has no variables and no observed
 * fields. Its whole state is dirtyFlags: invalidateAll sets it to 1, executeBindings resets it to
 * 0, and both run under the instance lock.
 */
package app.ui.binding5;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ComplexCardBinding extends ShapeTextBaseBinding {

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    static {Ja7TNIUP.classesInit0(140);}

    /**
     * Maps each layout view id to a slot in the array that mapBindings returns. Ids take slots 1
     * to 5, and slot 0 holds the root view.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ka_, 1);
        viewIdMap.put(R.id.vrf, 2);
        viewIdMap.put(R.id.b2b, 3);
        viewIdMap.put(R.id.dy6, 4);
        viewIdMap.put(R.id.qdx, 5);
    }

    public long dirtyFlags;

    public ComplexCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 6 because the highest slot is 5 and counting starts at 0. Passing null
        // means the layout has no included layouts. A slot whose id is not found in the inflated
        // tree stays null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
    }

    private ComplexCardBinding(DataBindingComponent bindingComponent, View root, Object[] localObjects) {

        // The casts read slots 4, 1, 2, 5 and 3 in the order the super constructor expects its
        // parameters. If a number in viewIdMap changes, the matching cast here must change with
        // it. The 0 means no local fields are observed, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0,
                (android.widget.TextView)localObjects[4],
                (com.google.android.material.imageview.ShapeableImageView)localObjects[1],
                (android.widget.TextView)localObjects[2],
                (androidx.appcompat.widget.AppCompatImageView)localObjects[5],
                (android.widget.TextView)localObjects[3]
        );

        dirtyFlags = -1;
        rootLayout = (ConstraintLayout) localObjects[0];
        // setRootTag links this binding to root through ViewDataBinding. invalidateAll is called
        // only after that, so any rebind it requests sees a fully built object.
        rootLayout.setTag(null);setRootTag(root);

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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        return false;
    }
}
