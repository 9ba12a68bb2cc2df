/*
 * Binds a list screen layout rooted in a ConstraintLayout to the six views that ListBaseBinding
 * takes: four TextViews, a RingChartView and a RecyclerView. The public constructor collects them
 * by id into a seven-entry slot array, and the private one casts the slots in the order the super
 * constructor expects. The binding declares no variables or observed fields. dirtyFlags is its
 * only pending-work marker: invalidateAll sets it, and executeBindings clears it.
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

public class RecyclerListBinding extends ListBaseBinding {

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    static {Ja7TNIUP.classesInit0(367);}

    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tij, 1);
        viewIdMap.put(R.id.td0, 2);
        viewIdMap.put(R.id.f4m, 3);
        viewIdMap.put(R.id.mfr, 4);
        viewIdMap.put(R.id.u07, 5);
        viewIdMap.put(R.id.bjg, 6);
    }

    public long dirtyFlags;

    public RecyclerListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: viewIdMap uses 1 to 6, and slot 0 holds the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, viewIdMap));
    }

    private RecyclerListBinding(DataBindingComponent bindingComponent, View root, Object[] localObjects) {

        // The slots go in as 6, 3, 4, 1, 5, 2. For example, the RingChartView comes from slot 3
        // and the RecyclerView from slot 5, so each cast must match the type of the view whose id
        // maps to that slot.
        super(bindingComponent, root, 0,
                (android.widget.TextView)localObjects[6],
                (com.mix.RingChartView)localObjects[3],
                (android.widget.TextView)localObjects[4],
                (android.widget.TextView)localObjects[1],
                (androidx.recyclerview.widget.RecyclerView)localObjects[5],
                (android.widget.TextView)localObjects[2]
        );

        dirtyFlags = -1;
        rootLayout = (ConstraintLayout) localObjects[0];
        rootLayout.setTag(null);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true from construction onward, because the constructor ends in
        // invalidateAll, until executeBindings sets the flag to 0.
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
