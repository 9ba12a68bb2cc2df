package app.ui.binding15;

import android.support.util.Ja7TNIUP;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xwq.zhqlgj.R;

import app.fragment.AboutFragment.AboutItem;

/**
 * Item binding with five mapped views plus a private root layout in slot 0. Slots 1 and 2 are the
 * tagged text views bound from an AboutItem, and slots 3 to 5 come from viewIdMap.
 */
public class CardItemBinding extends OrderDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;

    static {
        // Native setup runs before the id map is filled.
        Ja7TNIUP.classes2Init0(440);
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.u2a, 3);
        viewIdMap.put(R.id.tsc, 4);
        viewIdMap.put(R.id.vm0, 5);
    }

    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout2;

    public CardItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root at 0, the two tagged texts at 1 and 2, and the ids mapped to 3,
        // 4 and 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }

    private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in descending order from 5 to 1 to match the base constructor,
        // while slot 0 is kept locally as rootLayout2.
        super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[5]
        , (View) bindings[4]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
        this.dirtyFlags = -1L;
        this.rootLayout2 = (ConstraintLayout) bindings[0];
        // Only the views bound from tags, namely the root, the subtitle and the title, have their
        // tags cleared; the views found by id keep theirs.
        this.rootLayout2.setTag(null);
        this.subtitleText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public native void invalidateAll();

    @Override
    public native boolean hasPendingBindings();

    @Override
    public native void executeBindings();

    /**
     * Sets the AboutItem shown by this row; the body is native.
     */
    @Override
    public native void setItem(AboutItem item);

    @Override
    public native boolean setVariable(int variableId, Object value);

    @Override
    public native boolean onFieldChange(int localFieldId, Object object, int fieldId);
}
