/*
 * Binds a card layout: one walk of the inflated tree finds the image views by id and exposes them
 * through the ImageBaseBinding fields plus its own ConstraintLayout root. The layout has no
 * variables or observable fields. Its only state is a dirty flag that the constructor raises
 * through invalidateAll, which then requests a rebind, and that executeBindings clears without
 * writing to any view.
 */
package app.ui.binding5;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class ItemCardBinding extends ImageBaseBinding {

    /**
     * Slot 0 of the mapped array is the root, so the ids take slots 1 to 3 and mapBindings is
     * asked for 4 slots.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        Ja7TNIUP.classesInit0(349);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bw6, 1);
        sViewsWithIds.put(R.id.ztj, 2);
        sViewsWithIds.put(R.id.wk8, 3);
    }

    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ItemCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the array that the private constructor then
        // unpacks by slot index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2], (ImageView) bindings[1], (TextView) bindings[3]);
        // -1 sets every bit dirty during construction; invalidateAll narrows it to 1 a few lines
        // below.
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, leaving the root's tag free for
        // other uses.
        this.rootLayout.setTag(null);
        // Stores this binding on root so the data-binding library can find it from the view later.
        this.setRootTag(root);
        // Leaves hasPendingBindings true and schedules a rebind, so the first executeBindings pass
        // runs after construction.
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the same lock that executeBindings and invalidateAll write under, so
            // callers see the latest flag.
            return dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No variables exist, so a pass only clears the flag; the views keep whatever the
            // layout set.
            dirtyFlags = 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, @Nullable Object object) {
        // The layout declares no variables, so every id is rejected with false.
        return false;
    }

    @Override
    public boolean onFieldChange(int i, Object object, int i1) {
        return false;
    }
}
