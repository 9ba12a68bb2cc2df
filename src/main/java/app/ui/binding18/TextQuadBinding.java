/*
 * Builds the four-text binding on a LinearLayoutCompat root: mapBindings fills a five-slot array
 * using viewIdMap, and the private constructor casts the slots into the base fields in a different
 * order from the map. No variables or observed fields exist, so binding work reduces to setting
 * and clearing dirtyFlags.
 */
package app.ui.binding18;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.xwq.zhqlgj.R;

public class TextQuadBinding extends TextQuadBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdMap;

    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public TextQuadBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, ViewDataBinding.mapBindings(component, root, 5, includedLayouts, viewIdMap));
    }

    private TextQuadBinding(DataBindingComponent component, View root, Object[] bindings) {
        // The field names do not follow slot order: firstText is slot 3 (R.id.nap), secondText
        // slot 4 (R.id.bya), thirdText slot 1 (R.id.tij) and fourthText slot 2 (R.id.orm).
        super(component, root, 0,
                (TextView) bindings[3],
                (TextView) bindings[4],
                (TextView) bindings[1],
                (TextView) bindings[2]);
        // Slot 0 is the root and has no entry in viewIdMap; a different root type in the layout
        // would make this cast fail.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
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
        // Non-zero means a pass is due, so this is true from construction until executeBindings
        // clears the flag.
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
        Ja7TNIUP.classes2Init0(471);
        includedLayouts = null;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.tij, 1);
        viewIdMap.put(R.id.orm, 2);
        viewIdMap.put(R.id.nap, 3);
        viewIdMap.put(R.id.bya, 4);
    }
}
