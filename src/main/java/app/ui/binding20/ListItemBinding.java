/*
 * Binds a list layout that has no variables. The constructor gathers four views, passes the
 * RecyclerView, LinearLayout and CheckBox to ListLayoutBinding, and keeps the root
 * ConstraintLayout. Since nothing is bound, setVariable and onFieldChange report false and
 * executeBindings only clears the dirty flags, while invalidateAll and hasPendingBindings work on
 * a single dirty bit.
 */
package app.ui.binding20;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.xwq.zhqlgj.R;

public class ListItemBinding extends ListLayoutBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        Ja7TNIUP.classes2Init0(1939);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gd6, 1);
        sViewsWithIds.put(R.id.iq_, 2);
        // Every non-root view comes from this id map, so slots 1 to 3 are filled by id and only
        // the root tag needs clearing.
        sViewsWithIds.put(R.id.t5a, 3);
    }

    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;

    @Override
    public boolean setVariable(int paramInt, @Nullable Object paramObject) {
        // False for every id tells the caller this binding has no variable by that id.
        return false;
    }

    public ListItemBinding(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView) {
        // Four slots: the root at 0 plus the three ids mapped above.
        this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 4, includedLayouts, sViewsWithIds));
    }


    private ListItemBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
        super(paramDataBindingComponent, paramView, 0, (CheckBox) paramArrayOfObject[3], (LinearLayout) paramArrayOfObject[2], (RecyclerView) paramArrayOfObject[1]);
        // -1 sets all bits; invalidateAll right after narrows it to 1.
        dirtyFlags = -1L;
        rootLayout = (ConstraintLayout) paramArrayOfObject[0];
        rootLayout.setTag(null);
        setRootTag(paramView);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 1 is used because there are no variables; the lock guards dirtyFlags against
        // hasPendingBindings and executeBindings, and requestRebind is called after it is
        // released.
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings resets the flags to 0.
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2) {
        // No observed fields exist, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Nothing is pushed into the views; clearing the flags is all a rebind does here.
            dirtyFlags = 0L;
        }
    }
}
