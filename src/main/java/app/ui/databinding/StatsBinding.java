/*
 * Binds a LinearLayoutCompat block of five text views located by id and passes them to
 * TextPairBinding. Construction maps six slots, clears the root tag and schedules a rebind; since
 * no variables or fields are bound, executeBindings only resets mDirtyFlags and hasPendingBindings
 * reads it.
 */
package app.ui.databinding;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class StatsBinding extends TextPairBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * -1 marks everything pending until the constructor's invalidateAll narrows it to 1.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayoutCompat mboundView0;

    static {
        Ja7TNIUP.classesInit0(503);
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 through 5; R.id.tla at slot 3 is passed as the title, while R.id.nap
        // at 4 and R.id.bya at 5 become textView1 and textView2.
        sViewsWithIds.put(R.id.orm, 1);
        sViewsWithIds.put(R.id.b4e, 2);
        sViewsWithIds.put(R.id.tla, 3);
        sViewsWithIds.put(R.id.nap, 4);
        sViewsWithIds.put(R.id.bya, 5);
    }

    public StatsBinding(@Nullable DataBindingComponent dataBindingComponent, @NonNull View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 6, null, sViewsWithIds));
    }

    private StatsBinding(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Argument order differs from slot order: 3, 4 and 5 go first as the title and the two
        // text views, then 1 and 2 as the row arguments.
        super(dataBindingComponent, root, 0, (AppCompatTextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[2]);
        mboundView0 = (LinearLayoutCompat) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
