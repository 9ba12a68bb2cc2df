/*
 * Binds a video layout rooted in a ConstraintLayout to the three views that VideoBaseBinding
 * takes: an AppCompatImageView, a TextView and a VideoView. The public constructor builds a slot
 * array from viewIdMap, and the private one casts slots 2, 3 and 1 in parameter order and keeps
 * slot 0 as rootLayout. There are no variables or observed fields, so only invalidateAll marks
 * work, which executeBindings clears.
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

public class VideoPlayerBinding extends VideoBaseBinding {

    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    static {Ja7TNIUP.classesInit0(454);}

    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.br3, 1);
        viewIdMap.put(R.id.ztj, 2);
        viewIdMap.put(R.id.wk8, 3);
    }

    public long dirtyFlags;

    public VideoPlayerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 4 because viewIdMap fills slots 1 to 3 and slot 0 holds the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    private VideoPlayerBinding(DataBindingComponent bindingComponent, View root, Object[] localObjects) {

        // The VideoView is in slot 1 but is passed last, so the cast order follows the super
        // constructor's parameters rather than the slot numbers.
        super(bindingComponent, root, 0,
                (androidx.appcompat.widget.AppCompatImageView)localObjects[2],
                (android.widget.TextView )localObjects[3],
                (android.widget.VideoView )localObjects[1]
        );

        // invalidateAll below replaces this value with 1.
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
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void executeBindings() {
        // Only the flag is reset here. No view is written, so calling it just ends the pending
        // state that invalidateAll set.
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
    @Override
    public boolean setVariable(int variableId, Object object) {
        return false;
    }
}
