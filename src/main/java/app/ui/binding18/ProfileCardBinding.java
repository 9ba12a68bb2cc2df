/*
 * Builds the profile card binding: mapBindings fills a five-slot array from the inflated tree,
 * slot 0 being the root and slots 1 to 4 placed by viewIdMap, and the private constructor casts
 * them into the base fields. Since nothing is observable and setVariable accepts no id, the rebind
 * cycle only sets and clears dirtyFlags.
 */
package app.ui.binding18;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.xwq.zhqlgj.R;

public class ProfileCardBinding extends ProfileCardBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    /**
     * Replaced by 1 when the constructor calls invalidateAll; both values are non-zero, so a new
     * binding reports pending bindings until executeBindings first runs.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;

    public ProfileCardBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, includedLayouts, viewIdMap));
    }

    private ProfileCardBinding(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 4 (R.id.yh) becomes subtitleText and slot 3 (R.id.si9) becomes detailText, so
        // swapping those ids in viewIdMap swaps which view each field points at.
        super(component, root, 0,
                (ShapeableImageView) bindings[1],
                (TextView) bindings[2],
                (TextView) bindings[4],
                (TextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        // Asks ViewDataBinding to schedule a rebind pass, which ends in executeBindings clearing
        // the flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }

    static {
        // native initialisation hook for this class
        Ja7TNIUP.classes2Init0(2747);
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.ka_, 1);
        viewIdMap.put(R.id.vrf, 2);
        viewIdMap.put(R.id.si9, 3);
        viewIdMap.put(R.id.yh, 4);
    }
}
