/*
 * Concrete binding for the flow layout. The public constructor asks mapBindings to gather four
 * views from the root, and the private constructor picks them out of that array by index and
 * passes them to FlowBindingBase. Index 0 is the root ConstraintLayout, 1 the subtitle, 2 the
 * title and 3 the Flow, the only view found through sViewsWithIds. Construction ends with
 * invalidateAll so the first rebind refreshes every view.
 */
package app.ui.binding20;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.xwq.zhqlgj.R;

import app.ui.list2.RecyclerFragment;

public class FlowTextBinding extends FlowBindingBase {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        Ja7TNIUP.classes2Init0(1442);
        sViewsWithIds = new SparseIntArray();
        // Puts the Flow in slot 3 of the bindings array; the other slots are found by binding
        // tags, which is why those tags are cleared after lookup.
        sViewsWithIds.put(R.id.wzg, 3);
    }

    /**
     * Bit set of pending changes; -1 in the constructor sets every bit before invalidateAll runs.
     */
    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;

    @Override
    public native boolean setVariable(int paramInt, @Nullable Object paramObject);

    public FlowTextBinding(@Nullable DataBindingComponent paramDataBindingComponent, @NonNull View paramView) {
        // The count 4 must be the highest index read in the private constructor plus one; with 3,
        // reading paramArrayOfObject[3] would throw ArrayIndexOutOfBoundsException.
        this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 4, includedLayouts, sViewsWithIds));
    }


    private FlowTextBinding(DataBindingComponent paramDataBindingComponent, View paramView, Object[] paramArrayOfObject) {
        // Slot 2 becomes titleView and slot 1 subtitleView because the base constructor takes the
        // title before the subtitle.
        super(paramDataBindingComponent, paramView, 0, (Flow) paramArrayOfObject[3], (TextView) paramArrayOfObject[2], (TextView) paramArrayOfObject[1]);
        dirtyFlags = -1L;
        rootLayout = (ConstraintLayout) paramArrayOfObject[0];
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        rootLayout.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(paramView);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2);

    @Override
    public native void executeBindings();

    @Override
    public native void o00OO0O0(@Nullable RecyclerFragment.Item paramItem);
}
