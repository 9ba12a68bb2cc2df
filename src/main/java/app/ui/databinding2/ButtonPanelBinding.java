/*
 * Binds a dialog button-panel layout to DialogBinding's fields. The constructor collects the views
 * by id into an array, hands the five child views to the superclass, keeps the root LinearLayout,
 * and then invalidates. The layout declares no variables, so the dirty flag only records whether
 * executeBindings has run since the last invalidation.
 */
package app.ui.databinding2;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.xwq.zhqlgj.R;

public class ButtonPanelBinding extends DialogBinding  {

    @Nullable
    private static final IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        Ja7TNIUP.classes2Init0(1755);
        // Each id maps to its slot in the bindings array; slot 0 is taken by the root panel, cast
        // at the end of the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.evn, 1);
        sViewsWithIds.put(R.id.qt0, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.zh_, 4);
        sViewsWithIds.put(R.id.ik0, 5);
    }

    @NonNull
    private final LinearLayout panel;

    /**
     * -1 sets every bit, so the binding counts as pending until the constructor's invalidateAll
     * sets the flag to 1.
     */
    private long mDirtyFlags = -1L;

    public ButtonPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root at index 0 plus the five ids registered above at indices 1
        // to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, sViewsWithIds));
    }

    private ButtonPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters: slot 5 becomes firstButton, 4 secondButton, 3 divider, 2 titleText and 1
        // messageText. Moving an id to another index in sViewsWithIds hands the wrong view to a
        // field or fails a cast.
        super(bindingComponent, root, 0
                , (Button) bindings[5]
                , (Button) bindings[4]
                , (View) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.panel = (LinearLayout) bindings[0];
        // The root's tag is cleared before setRootTag(root) places the binding's own tag on it.
        this.panel.setTag(null);
        setRootTag(root);
        // invalidate any pending expressions
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // With no layout variables, every id is rejected by returning false.
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only the flag is cleared because there are no expressions to evaluate; after this,
            // hasPendingBindings returns false.
            mDirtyFlags = 0L;
        }
    }
}
